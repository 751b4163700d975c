package sylelio.taufiq.tun;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Lists every quiz question with a mark showing whether it was answered correctly.
 */
public class ScoreAdapter extends RecyclerView.Adapter<ScoreAdapter.ViewHolder> {

	private ArrayList<ScoreDataset> scores;

	public ScoreAdapter(ArrayList<ScoreDataset> scores) {
		this.scores = scores;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// create a new view
		View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.scores, parent, false);
		return new ViewHolder(v);
	}

	// Replace the contents of a view (invoked by the layout manager)
	@Override
	public void onBindViewHolder(final ViewHolder holder, int position) {
		holder.tvIndex.setText(String.valueOf(scores.get(position).getIndex()));

		// A correct answer gets a white check on green, a wrong one a white cross on red.
		if (scores.get(position).isStatus()) {
			holder.ivStatus.setImageResource(R.drawable.ic_done_white);
			holder.ivStatus.setBackgroundResource(R.color.green);
		} else {
			holder.ivStatus.setImageResource(R.drawable.ic_close_white);
			holder.ivStatus.setBackgroundResource(R.color.red);
		}

		holder.tvQuestion.setText(scores.get(position).getQuestion());
		// Shows the answer stored in the ScoreDataset, which Score fills from the quiz's getA().
		holder.tvAnswer.setText(scores.get(position).getAnswer());
	}

	// Return the size of your dataset (invoked by the layout manager)
	@Override
	public int getItemCount() {
		return scores.size();
	}

	// Provide a reference to the views for each data item

	public static class ViewHolder extends RecyclerView.ViewHolder {
		TextView tvIndex;
		ImageView ivStatus;
		TextView tvQuestion;
		TextView tvAnswer;

		public ViewHolder(View v) {
			super(v);

			tvIndex = (TextView) v.findViewById(R.id.tvIndex);
			ivStatus = (ImageView) v.findViewById(R.id.ivStatus);
			tvQuestion = (TextView) v.findViewById(R.id.tvQuestion);
			tvAnswer = (TextView) v.findViewById(R.id.tvAnswer);
		}
	}

}

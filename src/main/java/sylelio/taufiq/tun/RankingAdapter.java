/*
 * Feeds a RecyclerView whose first row is a header card and whose other rows each show one ranked
 * entry. getItemViewType sends position 0 to view type 0, which onCreateViewHolder inflates as a
 * TopViewHolder. Every other position gets a plain ViewHolder. onBindViewHolder fills the header
 * from the fields top1, top2, top3, indexRanking and totalRanking, and fills each other row from
 * the element of rankings at the same position. The adapter only reads the list and the three
 * entries it is given at construction.
 */
package sylelio.taufiq.tun;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.login.widget.ProfilePictureView;

import java.util.ArrayList;

public class RankingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Backs the ordinary rows and sets the item count, so the header at position 0 uses one of its
	 * slots.
	 */
	ArrayList<RankingDataset> rankings;
	/**
	 * Must be non-null, because the header binds it without a check, while top2 and top3 may be
	 * null.
	 */
	RankingDataset top1;
	RankingDataset top2;
	RankingDataset top3;
	/**
	 * Shown in the header as "indexRanking / totalRanking", for example "4 / 25".
	 */
	int indexRanking;
	int totalRanking;

	public RankingAdapter(ArrayList<RankingDataset> rankings, RankingDataset top1, RankingDataset top2, RankingDataset top3, int indexRanking, int totalRanking) {
		this.rankings = rankings;
		this.top1 = top1;
		this.top2 = top2;
		this.top3 = top3;
		this.indexRanking = indexRanking;
		this.totalRanking = totalRanking;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// create a new view
		RecyclerView.ViewHolder holder;

		// View type 0 only ever comes from position 0, so at most one header holder is bound at a
		// time.
		if (viewType == 0) {
			View topV = LayoutInflater.from(parent.getContext()).inflate(R.layout.ranking_top, parent, false);
			holder = new TopViewHolder(topV);
		} else {
			View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rankings, parent, false);
			holder = new ViewHolder(v);
		}

		return holder;
	}

	// Replace the contents of a view (invoked by the layout manager)
	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
		if (holder instanceof TopViewHolder) {
			TopViewHolder topVH = (TopViewHolder) holder;

			// Plain string concatenation, so indexRanking 3 and totalRanking 12 display "3 / 12".
			topVH.tvRanking.setText(indexRanking + " / " + totalRanking);

			topVH.tvIndex1.setVisibility(View.VISIBLE);
			topVH.tvIndex1.setText(String.valueOf(top1.getIndex()));
			topVH.ppv1.setVisibility(View.VISIBLE);
			topVH.ppv1.setProfileId(top1.getId());
			topVH.tvName1.setVisibility(View.VISIBLE);
			topVH.tvName1.setText(top1.getName());
			topVH.tvScore1.setVisibility(View.VISIBLE);
			topVH.tvScore1.setText(top1.getScore());

			// When top2 is null, its views keep whatever visibility and text the layout gave them,
			// so fewer than three leaders can be shown.
			if (top2 != null) {
				topVH.tvIndex2.setVisibility(View.VISIBLE);
				topVH.tvIndex2.setText(String.valueOf(top2.getIndex()));
				topVH.ppv2.setVisibility(View.VISIBLE);
				topVH.ppv2.setProfileId(top2.getId());
				topVH.tvName2.setVisibility(View.VISIBLE);
				topVH.tvName2.setText(top2.getName());
				topVH.tvScore2.setVisibility(View.VISIBLE);
				topVH.tvScore2.setText(top2.getScore());
			}

			if (top3 != null) {
				topVH.tvIndex3.setVisibility(View.VISIBLE);
				topVH.tvIndex3.setText(String.valueOf(top3.getIndex()));
				topVH.ppv3.setVisibility(View.VISIBLE);
				topVH.ppv3.setProfileId(top3.getId());
				topVH.tvName3.setVisibility(View.VISIBLE);
				topVH.tvName3.setText(top3.getName());
				topVH.tvScore3.setVisibility(View.VISIBLE);
				topVH.tvScore3.setText(top3.getScore());
			}
		} else {
			ViewHolder vh = (ViewHolder) holder;

			// Indexes rankings directly by adapter position, so list element 0 is never drawn as a
			// row, since position 0 is the header.
			vh.tvIndex.setText(String.valueOf(rankings.get(position).getIndex()));
			vh.ppv.setProfileId(rankings.get(position).getId());
			vh.tvName.setText(rankings.get(position).getName());
			vh.tvScore.setText(rankings.get(position).getScore());
		}
	}

	// Return the size of your dataset (invoked by the layout manager)
	@Override
	public int getItemCount() {
		// The count is the list size only, so an empty list gives zero items and not even the
		// header appears.
		return rankings.size();
	}

	@Override
	public int getItemViewType(int position) {
		// 0 selects the header layout and 1 selects the plain row layout, as tested in
		// onCreateViewHolder.
		return position == 0 ? 0 : 1;
	}

	// Provide a reference to the views for each data item

	public static class ViewHolder extends RecyclerView.ViewHolder {
		TextView tvIndex;
		ProfilePictureView ppv;
		TextView tvName;
		TextView tvScore;

		public ViewHolder(View v) {
			super(v);

			tvIndex = (TextView) v.findViewById(R.id.tvIndex);
			ppv = (ProfilePictureView) v.findViewById(R.id.ppv);
			tvName = (TextView) v.findViewById(R.id.tvName);
			tvScore = (TextView) v.findViewById(R.id.tvScore);

		}
	}

	/**
	 * Holds the header's rank text plus three identical groups of index, picture, name and score
	 * views, one group per leader slot.
	 */
	public static class TopViewHolder extends RecyclerView.ViewHolder {
		TextView tvRanking;

		TextView tvIndex1;
		ProfilePictureView ppv1;
		TextView tvName1;
		TextView tvScore1;

		TextView tvIndex2;
		ProfilePictureView ppv2;
		TextView tvName2;
		TextView tvScore2;

		TextView tvIndex3;
		ProfilePictureView ppv3;
		TextView tvName3;
		TextView tvScore3;

		public TopViewHolder(View v) {
			super(v);

			tvRanking = (TextView) v.findViewById(R.id.tvRanking);

			tvIndex1 = (TextView) v.findViewById(R.id.tvIndex1);
			ppv1 = (ProfilePictureView) v.findViewById(R.id.ppv1);
			tvName1 = (TextView) v.findViewById(R.id.tvName1);
			tvScore1 = (TextView) v.findViewById(R.id.tvScore1);

			tvIndex2 = (TextView) v.findViewById(R.id.tvIndex2);
			ppv2 = (ProfilePictureView) v.findViewById(R.id.ppv2);
			tvName2 = (TextView) v.findViewById(R.id.tvName2);
			tvScore2 = (TextView) v.findViewById(R.id.tvScore2);

			tvIndex3 = (TextView) v.findViewById(R.id.tvIndex3);
			ppv3 = (ProfilePictureView) v.findViewById(R.id.ppv3);
			tvName3 = (TextView) v.findViewById(R.id.tvName3);
			tvScore3 = (TextView) v.findViewById(R.id.tvScore3);

		}
	}

}

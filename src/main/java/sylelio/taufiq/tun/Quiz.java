package sylelio.taufiq.tun;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Asks the questions in Home.quizs one at a time with their options in shuffled order, records each
 * answer in Home.answers and Home.scoring, and opens Score after the last one.
 */
public class Quiz extends AppCompatActivity {

	/**
	 * Position of the current question in Home.quizs. It starts at 0 and is restored after the
	 * activity is rebuilt.
	 */
	int index;

	TextView tvIndex;
	TextView tvQuestion;
	Button[] bts;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.quiz);

		if (savedInstanceState != null) {
			index = savedInstanceState.getInt("index");
		}

		tvIndex = (TextView) findViewById(R.id.tvIndex);
		tvQuestion = (TextView) findViewById(R.id.tvQuestion);
		bts = new Button[] {
			(Button) findViewById(R.id.bt1),
			(Button) findViewById(R.id.bt2),
			(Button) findViewById(R.id.bt3),
			(Button) findViewById(R.id.bt4)
		};

		for (Button bt : bts) {
			bt.setOnClickListener(new Answer());
		}

		show();
	}

	private void show() {
		QuizDataset quiz = Home.quizs.get(index);

		// For example, "3 / 10" while the third of ten questions is shown.
		tvIndex.setText((index + 1) + " / " + Home.totalQuiz);
		tvQuestion.setText(quiz.getQuestion());

		// a is always the right answer, so its place is shuffled.
		List<String> options = Arrays.asList(quiz.getA(), quiz.getB(), quiz.getC(), quiz.getD());
		// Arrays.asList gives a fixed-size list whose elements can still be set, and setting is
		// all that shuffle needs.
		Collections.shuffle(options);

		for (int i = 0; i < bts.length; i++) {
			bts[i].setText(options.get(i));
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Saved so that a rebuilt activity goes on with the same question instead of counting
		// answers again.
		outState.putInt("index", index);

		super.onSaveInstanceState(outState);
	}

	private class Answer implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// The check compares text, so any option whose text equals a counts as right.
			boolean answer = ((Button) v).getText().toString().equals(Home.quizs.get(index).getA());

			Home.answers[index] = answer;

			if (answer) {
				Home.scoring++;
			}

			// After the last question, Score opens and this activity finishes, so Back does not
			// lead into an ended quiz.
			index++;

			if (index < Home.totalQuiz) {
				show();
			} else {
				startActivity(new Intent(Quiz.this, Score.class));
				finish();
			}
		}
	}

}

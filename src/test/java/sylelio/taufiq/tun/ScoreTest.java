/*
 * Checks what Score shows for a finished quiz: the right and wrong counts, the score scaled to 100
 * and its colour, one row per question with a done or close icon, and the ad fallback with the
 * exit button. finishQuiz sets Home's statics as Quiz would leave them and is also used by
 * FacebookTest; score builds Score and drains the main looper so that posted callbacks have run.
 */
package sylelio.taufiq.tun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreTest {

	@Before
	public void prepare() {
		FacebookHost.prepare();
	}

	/**
	 * Sets Home's quiz state as a finished quiz leaves it: question i is "Question i" with answer
	 * "Answer i", and the first right ones are answered right.
	 */
	static void finishQuiz(String total, int count, int right) {
		Home.mapel = "B. Inggris";
		Home.total = total;
		Home.totalQuiz = count;
		Home.quizs = new ArrayList<>();
		Home.answers = new boolean[count];

		for (int i = 0; i < count; i++) {
			// Numbered from 1, so row i shows Question i+1 and Answer i+1.
			Home.quizs.add(new QuizDataset("Question " + (i + 1), "Answer " + (i + 1), "b", "c", "d"));
			// For example, right 7 marks indices 0 to 6 as right.
			Home.answers[i] = i < right;
		}

		Home.scoring = right;
	}

	static Score score() {
		Score score = Robolectric.buildActivity(Score.class).setup().get();
		// Idling the main looper lets callbacks posted during setup run before any check.
		shadowOf(Looper.getMainLooper()).idle();
		return score;
	}

	static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheResultOfAFinishedQuiz() {
		finishQuiz("10", 10, 7);
		Score score = score();

		// 7 right out of 10 gives a status of 7 / 3 and a score of 70, shown in green.
		assertEquals("7 / 3", text(score.getWindow().getDecorView(), R.id.tvStatus));
		assertEquals("70", text(score.getWindow().getDecorView(), R.id.tvScore));
		assertEquals(score.getColor(R.color.green), score.tvScore.getCurrentTextColor());

		RecyclerView rvScore = (RecyclerView) score.findViewById(R.id.rvScore);
		assertEquals(10, rvScore.getAdapter().getItemCount());
		assertRow(score, rvScore, 0, "1", "Question 1", "Answer 1", R.drawable.ic_done_white, R.color.green);
		// Position 7 is the eighth question, the first wrong one, so it gets the close icon on
		// red.
		assertRow(score, rvScore, 7, "8", "Question 8", "Answer 8", R.drawable.ic_close_white, R.color.red);
	}

	private static void assertRow(Score score, RecyclerView rv, int position, String index, String question, String answer, int icon, int color) {
		// View type 0 is used for every row.
		RecyclerView.ViewHolder holder = rv.getAdapter().createViewHolder(rv, 0);
		rv.getAdapter().bindViewHolder(holder, position);
		ImageView ivStatus = (ImageView) holder.itemView.findViewById(R.id.ivStatus);

		assertEquals(index, text(holder.itemView, R.id.tvIndex));
		assertEquals(question, text(holder.itemView, R.id.tvQuestion));
		assertEquals(answer, text(holder.itemView, R.id.tvAnswer));
		assertEquals(icon, shadowOf(ivStatus.getDrawable()).getCreatedFromResId());
		assertEquals(score.getColor(color), ((ColorDrawable) ivStatus.getBackground()).getColor());
	}

	@Test
	public void scalesTheScoreByTheNumberOfQuestions() {
		finishQuiz("40", 40, 13);
		Score score = score();

		// 13 right out of 40 gives 13 / 27, and 13 * 100 / 40 = 32.5 is shown as 33, in red.
		assertEquals("13 / 27", score.tvStatus.getText().toString());
		assertEquals("33", score.tvScore.getText().toString());
		assertEquals(score.getColor(R.color.red), score.tvScore.getCurrentTextColor());

		finishQuiz("20", 20, 12);
		score = score();

		// 12 out of 20 is 60, shown in green like the 70 above, while 33 is red.
		assertEquals("60", score.tvScore.getText().toString());
		assertEquals(score.getColor(R.color.green), score.tvScore.getCurrentTextColor());
	}

	@Test
	public void showsTheFallbackWhenTheBannerFailsAndLeavesWithoutAnInterstitial() {
		finishQuiz("10", 10, 5);
		Score score = score();

		// Without a network the banner fails, so the fallback view flAd is shown.
		assertEquals(View.VISIBLE, score.findViewById(R.id.flAd).getVisibility());

		score.findViewById(R.id.fab).performClick();
		// No interstitial is loaded, so the button finishes Score directly.
		assertTrue(score.isFinishing());
	}

}

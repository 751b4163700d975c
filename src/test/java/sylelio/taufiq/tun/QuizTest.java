/*
 * Tests the path from Home's Start button through Quiz to Score, using the real B. Inggris
 * question bank. startQuiz builds Home, picks a spinner position for the number of questions,
 * clicks Start and returns the intent for Quiz; option finds a button by comparing its text with
 * the current question's a. The tests check the loaded statics, the scoring of clicked answers,
 * and that the right answer's button moves under the shuffle.
 */
package sylelio.taufiq.tun;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Button;

import java.util.ArrayList;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	@Before
	public void prepare() {
		FacebookHost.prepare();
	}

	private static Intent startQuiz(int totalPosition) {
		Home home = Robolectric.buildActivity(Home.class).setup().get();

		assertEquals("B. Inggris", home.spMapel.getSelectedItem());
		// Positions 0 and 2 give 10 and 40 questions, as the tests below show.
		home.spTotal.setSelection(totalPosition);
		home.btStart.performClick();

		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(Quiz.class.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/**
	 * Returns the button of the current question that shows its answer a, or, when right is false,
	 * one that does not.
	 */
	private static Button option(Quiz quiz, boolean right) {
		for (Button bt : quiz.bts) {
			// Compares text just as Quiz does; with right false, it returns the first button whose
			// text differs from a.
			if (bt.getText().toString().equals(Home.quizs.get(quiz.index).getA()) == right) {
				return bt;
			}
		}

		throw new AssertionError("no such option");
	}

	@Test
	public void startsAQuizFromHomeAndScoresItsAnswers() {
		Quiz quiz = Robolectric.buildActivity(Quiz.class, startQuiz(0)).setup().get();

		for (int i = 0; i < 10; i++) {
			assertEquals((i + 1) + " / 10", quiz.tvIndex.getText().toString());
			assertEquals(Home.quizs.get(i).getQuestion(), quiz.tvQuestion.getText().toString());
			// The first 6 answers are right and the last 4 are wrong.
			option(quiz, i < 6).performClick();
		}

		assertTrue(quiz.isFinishing());
		Intent intent = shadowOf(quiz).getNextStartedActivity();
		assertEquals(Score.class.getName(), intent.getComponent().getClassName());

		Score score = Robolectric.buildActivity(Score.class, intent).setup().get();
		// 6 right and 4 wrong out of 10: the status shows 6 / 4 and the score 60.
		assertEquals("6 / 4", score.tvStatus.getText().toString());
		assertEquals("60", score.tvScore.getText().toString());
		assertEquals(10, score.rvScore.getAdapter().getItemCount());
		assertEquals(6, Home.scoring);
	}

	@Test
	public void loadsTheChosenNumberOfQuestionsOfTheChosenSubject() {
		startQuiz(2);

		assertEquals("B. Inggris", Home.mapel);
		assertEquals("40", Home.total);
		assertEquals(40, Home.totalQuiz);
		assertEquals(40, Home.quizs.size());
		assertArrayEquals(new boolean[40], Home.answers);
		assertEquals(0, Home.scoring);

		SQLiteDatabase db = new Database(RuntimeEnvironment.getApplication()).getReadableDatabase();
		HashSet<String> questions = new HashSet<>();

		for (QuizDataset quiz : Home.quizs) {
			questions.add(quiz.getQuestion());
			// Each loaded question must match exactly one B. Inggris row, options included.
			assertEquals(1, DatabaseUtils.queryNumEntries(db, "data", "mapel = ? AND question = ? AND a = ? AND b = ? AND c = ? AND d = ?",
				new String[] {"B. Inggris", quiz.getQuestion(), quiz.getA(), quiz.getB(), quiz.getC(), quiz.getD()}));
		}

		// 40 distinct question texts show that the random pick repeats no row.
		assertEquals(40, questions.size());
	}

	@Test
	public void countsTheOptionEqualToAWhereverTheShuffleLaysIt() {
		// Builds questions directly, without Home, each with "right" as its a.
		Home.quizs = new ArrayList<>();

		for (int i = 0; i < 20; i++) {
			Home.quizs.add(new QuizDataset("Question " + i, "right", "wrong b", "wrong c", "wrong d"));
		}

		Home.totalQuiz = 20;
		Home.answers = new boolean[20];
		Home.scoring = 0;

		Quiz quiz = Robolectric.buildActivity(Quiz.class).setup().get();
		HashSet<Integer> places = new HashSet<>();

		for (int i = 0; i < 20; i++) {
			Button right = option(quiz, true);
			places.add(right.getId());
			right.performClick();
		}

		assertArrayEquals(fill(20, true), Home.answers);
		assertEquals(20, Home.scoring);
		// Over 20 shuffles, the right answer must land on more than one button.
		assertNotEquals(1, places.size());
	}

	private static boolean[] fill(int length, boolean value) {
		boolean[] values = new boolean[length];
		java.util.Arrays.fill(values, value);
		return values;
	}

}

/*
 * Drives Home and Score against the Facebook SDK without a network. FacebookHost readies the SDK,
 * GraphServer answers Graph requests from canned JSON, and each test starts from a finished
 * ten-question quiz with seven right answers. Tests log in by setting the current access token and
 * profile directly, then check which activity is started, which Graph requests were made, and how
 * Score's tvScoring and Home's ranking list change. Graph calls finish on SDK threads and post
 * back to the main looper, so await polls a condition while idling that looper. logOut clears the
 * token and profile after each test.
 */
package sylelio.taufiq.tun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookActivity;
import com.facebook.FacebookSdk;
import com.facebook.Profile;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FacebookTest {

	/**
	 * The scores read as GraphServer keys it: the method, then the path with the version prefix
	 * removed.
	 */
	private static final String SCORES = "GET /YOUR_FACEBOOK_APP_ID/scores";

	@Before
	public void prepare() {
		FacebookHost.prepare();
		GraphServer.install();
		// Score is built after this setup in every test, so Home's statics hold a quiz of 10
		// questions with 7 right.
		ScoreTest.finishQuiz("10", 10, 7);
	}

	@After
	public void logOut() {
		AccessToken.setCurrentAccessToken(null);
		Profile.setCurrentProfile(null);
	}

	private static AccessToken token(String userId, String... permissions) {
		// Expires far in the future so that it stays current; as the tests below show, its
		// permissions decide whether Score asks for more.
		return new AccessToken("token", FacebookSdk.getApplicationId(), userId, Arrays.asList(permissions),
			Collections.<String>emptyList(), AccessTokenSource.WEB_VIEW, new Date(Long.MAX_VALUE), new Date());
	}

	private static void logIn(String userId, String... permissions) {
		AccessToken.setCurrentAccessToken(token(userId, permissions));
		Profile.setCurrentProfile(new Profile(userId, "First", null, "Last", "First Last", null));
	}

	/**
	 * Lets the SDK's background requests finish and their callbacks run on the main looper.
	 */
	private static void await(Callable<Boolean> condition) throws Exception {
		// Polls up to 100 times, 50 ms apart, so for about 5 seconds, before the final assertion
		// fails.
		for (int i = 0; i < 100 && !condition.call(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}

		assertTrue(condition.call());
	}

	private static void assertFacebookActivityStarted(Activity activity) {
		assertEquals(FacebookActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void sharesTheResultOnlyWithAToken() {
		// Without a token, the share item is absent from the toolbar menu.
		assertNull(ScoreTest.score().tb.getMenu().findItem(R.id.action_share));

		logIn("42", "user_friends");
		Score score = ScoreTest.score();
		MenuItem share = score.tb.getMenu().findItem(R.id.action_share);

		assertNotNull(share);
		assertTrue(score.onOptionsItemSelected(share));
		Intent dialog = shadowOf(score).getNextStartedActivity();
		assertEquals(FacebookActivity.class.getName(), dialog.getComponent().getClassName());
		// Seven right out of ten shows as 70 in the shared text.
		assertTrue(dialog.getExtras().toString().contains("Nilai 70 dalam Mata Pelajaran Bahasa Inggris dengan Jumlah Soal 10"));
	}

	@Test
	public void asksForUserFriendsAndHandsTheLoginResultToScore() {
		// A token with no permissions makes Score start the Facebook login at once and keep
		// tvScoring unclickable until the result arrives; a cancelled result makes it clickable
		// again.
		logIn("42");
		Score score = ScoreTest.score();
		Intent login = shadowOf(score).peekNextStartedActivity();

		assertFacebookActivityStarted(score);
		assertFalse(score.tvScoring.isClickable());

		shadowOf(score).receiveResult(login, Activity.RESULT_CANCELED, null);
		assertTrue(score.tvScoring.isClickable());
	}

	@Test
	public void asksForPublishActionsAndPostsOnceTheLoginIsGranted() throws Exception {
		GraphServer.served.put(SCORES, "{\"data\":[{\"user\":{\"id\":\"42\",\"name\":\"Me\"},\"score\":10}]}");
		GraphServer.served.put("POST /me/scores", "{\"success\":true}");
		logIn("42", "user_friends");
		Score score = ScoreTest.score();

		// The scores read finishes first; only then does Score start the login for
		// publish_actions, and nothing has been posted yet.
		await(() -> shadowOf(score).peekNextStartedActivity() != null);
		Intent login = shadowOf(score).peekNextStartedActivity();
		assertFacebookActivityStarted(score);
		assertEquals(0, GraphServer.count("POST /me/scores"));

		// The login activity answers with a token that now holds publish_actions.
		AccessToken granted = token("42", "user_friends", "publish_actions");
		// Reflection builds the success result that the login activity returns, under the extra
		// key that the SDK's login fragment reads.
		Method tokenResult = Class.forName("com.facebook.login.LoginClient$Result")
			.getDeclaredMethod("createTokenResult", Class.forName("com.facebook.login.LoginClient$Request"), AccessToken.class);
		tokenResult.setAccessible(true);
		Intent result = new Intent().putExtra("com.facebook.LoginFragment:Result", (Parcelable) tokenResult.invoke(null, null, granted));
		shadowOf(score).receiveResult(login, Activity.RESULT_OK, result);
		assertTrue(score.tvScoring.isClickable());

		score.tvScoring.performClick();
		await(() -> "+ 7".equals(score.tvScoring.getText().toString()));
		// The posted score is the served 10 plus the 7 right answers, so 17.
		assertTrue(GraphServer.requests.stream().anyMatch(r -> r.startsWith("POST /me/scores") && r.contains("score=17")));
	}

	@Test
	public void retriesTheGameScoreAfterAFailedRequest() throws Exception {
		logIn("42", "user_friends");
		Score score = ScoreTest.score();

		// No scores are served, so the read fails and Score makes tvScoring clickable to retry.
		await(() -> score.tvScoring.isClickable());
		assertEquals(1, GraphServer.count(SCORES));

		score.tvScoring.performClick();
		assertFalse(score.tvScoring.isClickable());
		await(() -> score.tvScoring.isClickable());
		// The click sends the scores read again, so the count goes from 1 to 2.
		assertEquals(2, GraphServer.count(SCORES));
	}

	@Test
	public void addsTheRightAnswersToTheServedGameScore() throws Exception {
		// The user's own entry is second, so the post uses its 10 and not the first entry's 30,
		// giving 10 + 7 = 17.
		GraphServer.served.put(SCORES, "{\"data\":[{\"user\":{\"id\":\"7\",\"name\":\"Other\"},\"score\":30},{\"user\":{\"id\":\"42\",\"name\":\"Me\"},\"score\":10}]}");
		GraphServer.served.put("POST /me/scores", "{\"success\":true}");
		logIn("42", "user_friends", "publish_actions");
		Score score = ScoreTest.score();

		await(() -> "+ 7".equals(score.tvScoring.getText().toString()));
		assertEquals(1, GraphServer.count("POST /me/scores"));
		assertTrue(GraphServer.requests.stream().anyMatch(r -> r.startsWith("POST /me/scores") && r.contains("score=17")));
		// With publish_actions already held, the post goes out once without a login, and tvScoring
		// ends up not clickable.
		assertFalse(score.tvScoring.isClickable());
	}

	@Test
	public void ranksTheServedScoresOnHome() throws Exception {
		// Four served scores with user 42 third, so Home ranks the user 3 / 4.
		GraphServer.served.put(SCORES, "{\"data\":["
			+ "{\"user\":{\"id\":\"1\",\"name\":\"Ayu\"},\"score\":40},"
			+ "{\"user\":{\"id\":\"2\",\"name\":\"Budi\"},\"score\":30},"
			+ "{\"user\":{\"id\":\"42\",\"name\":\"Me\"},\"score\":20},"
			+ "{\"user\":{\"id\":\"4\",\"name\":\"Dewi\"},\"score\":10}]}");
		logIn("42", "user_friends");
		Home home = Robolectric.buildActivity(Home.class).setup().get();

		await(() -> home.rvRanking.getAdapter() != null);
		RecyclerView.Adapter adapter = home.rvRanking.getAdapter();
		assertEquals(4, adapter.getItemCount());

		// Position 0 is the top view holding the first three entries and the user's place;
		// position 3 is a plain row for the fourth entry.
		View top = bind(home.rvRanking, 0);
		assertEquals("3 / 4", ScoreTest.text(top, R.id.tvRanking));
		assertEquals("Ayu", ScoreTest.text(top, R.id.tvName1));
		assertEquals("40", ScoreTest.text(top, R.id.tvScore1));
		assertEquals("2", ScoreTest.text(top, R.id.tvIndex2));
		assertEquals("Me", ScoreTest.text(top, R.id.tvName3));
		assertEquals(View.VISIBLE, top.findViewById(R.id.tvScore3).getVisibility());

		View row = bind(home.rvRanking, 3);
		assertEquals("4", ScoreTest.text(row, R.id.tvIndex));
		assertEquals("Dewi", ScoreTest.text(row, R.id.tvName));
		assertEquals("10", ScoreTest.text(row, R.id.tvScore));
	}

	@Test
	public void setsNoRankingForAnEmptyList() throws Exception {
		GraphServer.served.put(SCORES, "{\"data\":[]}");
		logIn("42", "user_friends");
		Home home = Robolectric.buildActivity(Home.class).setup().get();

		// Once the SDK's threads are idle, the request's callback waits on the main looper.
		ThreadPoolExecutor executor = (ThreadPoolExecutor) FacebookSdk.getExecutor();
		// One recorded request is not enough, since the response is still handled on an SDK thread
		// before its callback is posted.
		await(() -> GraphServer.count(SCORES) == 1 && executor.getActiveCount() == 0 && executor.getQueue().isEmpty());
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(home.rvRanking.getAdapter());
	}

	private static View bind(RecyclerView rv, int position) {
		// Creates and binds a holder by hand for the position's view type, so any position can be
		// checked whether or not it is on screen.
		RecyclerView.ViewHolder holder = rv.getAdapter().createViewHolder(rv, rv.getAdapter().getItemViewType(position));
		rv.getAdapter().bindViewHolder(holder, position);
		return holder.itemView;
	}

	@Test
	public void logsInFromHome() {
		ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
		Home home = controller.get();

		// The login button starts the SDK's login activity; the test then sets the token itself,
		// as a finished login would.
		home.btLogin.performClick();
		assertFacebookActivityStarted(home);

		logIn("99", "user_friends");
		// Pausing and resuming runs onResume, which copies the token's user id into Home.id.
		controller.pause().resume();
		assertEquals("99", Home.id);
	}

}

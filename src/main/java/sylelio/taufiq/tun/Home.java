/*
 * Sets up the launcher screen. It initialises the Facebook SDK and login button, fills the subject
 * spinner from the distinct mapel values of the local question table, and on Start loads random
 * questions into the public static fields that Quiz and Score read. Those statics are the only
 * link between the activities, so start() sets quizs, totalQuiz, answers and scoring together
 * before Quiz opens. On every resume, a current access token refreshes id and sends an
 * asynchronous Graph request for the app's scores, whose callback fills the ranking list. Login
 * results come back through onActivityResult to the callback manager, whose success callback also
 * records id.
 */
package sylelio.taufiq.tun;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher: logs in to Facebook, shows the friends' ranking, and starts a quiz of the chosen
 * subject and number of questions. The quiz state lives in the static fields that Quiz and Score
 * read.
 */
public class Home extends AppCompatActivity {

	/**
	 * The selected item of spMapel, one of the distinct mapel values of the data table; start()
	 * filters the questions by it.
	 */
	public static String mapel;
	/**
	 * The chosen number of questions as it is offered: "10", "20" or "40".
	 */
	public static String total;
	/**
	 * The number of questions actually loaded. It can be lower than total when the subject has
	 * fewer rows than asked for, and Quiz stops after this many answers.
	 */
	public static int totalQuiz;
	/**
	 * The loaded questions in their random order; Quiz indexes it by its own position and compares
	 * each click with the entry's a.
	 */
	public static ArrayList<QuizDataset> quizs;
	/**
	 * One flag per loaded question, true where the answer was right; start() allocates it all
	 * false, sized by totalQuiz.
	 */
	public static boolean[] answers;
	/**
	 * The number of right answers, which Score adds to the Facebook game score.
	 */
	public static int scoring;
	/**
	 * The Facebook id of the logged-in user.
	 */
	public static String id;

	Database database;
	/**
	 * Must be the same manager the login button registers with, because onActivityResult forwards
	 * login results to it.
	 */
	CallbackManager callbackManager;

	LoginButton btLogin;
	Spinner spMapel;
	Spinner spTotal;
	Button btStart;
	RecyclerView rvRanking;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The SDK is initialised before the layout is inflated, because the layout holds the SDK's
		// LoginButton.
		FacebookSdk.sdkInitialize(getApplicationContext());
		callbackManager = CallbackManager.Factory.create();

		setContentView(R.layout.home);

		database = new Database(this);

		btLogin = (LoginButton) findViewById(R.id.btLogin);
		btLogin.setReadPermissions("user_friends");
		btLogin.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
			@Override
			public void onSuccess(LoginResult loginResult) {
				// Keeps the user's id so ranking() can find the user's place; cancel and error
				// leave id unchanged.
				id = loginResult.getAccessToken().getUserId();
			}

			@Override
			public void onCancel() {
			}

			@Override
			public void onError(FacebookException error) {
			}
		});

		ArrayList<String> mapels = new ArrayList<>();
		// The subjects come from the data rows themselves, so the spinner offers only subjects
		// that have questions.
		Cursor cursor = database.getReadableDatabase().rawQuery("SELECT DISTINCT mapel FROM data", null);

		while (cursor.moveToNext()) {
			mapels.add(cursor.getString(0));
		}

		cursor.close();

		spMapel = (Spinner) findViewById(R.id.spMapel);
		spMapel.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, mapels));
		spTotal = (Spinner) findViewById(R.id.spTotal);

		btStart = (Button) findViewById(R.id.btStart);
		btStart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				start();
			}
		});

		rvRanking = (RecyclerView) findViewById(R.id.rvRanking);
		rvRanking.setLayoutManager(new LinearLayoutManager(this));
	}

	/**
	 * Loads the chosen number of random questions of the chosen subject and opens Quiz.
	 */
	private void start() {
		mapel = (String) spMapel.getSelectedItem();
		// Read as text because it is bound as a SQL parameter, so "10" becomes LIMIT 10.
		total = spTotal.getSelectedItem().toString();
		quizs = new ArrayList<>();

		SQLiteDatabase db = database.getReadableDatabase();
		// ORDER BY RANDOM() with LIMIT picks distinct rows afresh on each start, for example 10 of
		// the 578 B. Inggris rows; both values are bound as parameters.
		Cursor cursor = db.rawQuery("SELECT question, a, b, c, d FROM data WHERE mapel = ? ORDER BY RANDOM() LIMIT ?", new String[] {mapel, total});

		while (cursor.moveToNext()) {
			quizs.add(new QuizDataset(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)));
		}

		cursor.close();

		// Sized from the rows actually read rather than from total, so a subject with few rows
		// gives a shorter quiz.
		totalQuiz = quizs.size();
		answers = new boolean[totalQuiz];
		// Reset so that a second quiz does not carry over the previous count.
		scoring = 0;

		// Quiz is opened only after every static field is set, because its onCreate reads them at
		// once.
		startActivity(new Intent(this, Quiz.class));
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Checked on each resume, so the ranking refreshes after returning from the login or from
		// a quiz.
		AccessToken accessToken = AccessToken.getCurrentAccessToken();

		if (accessToken != null) {
			id = accessToken.getUserId();
			ranking(accessToken);
		}
	}

	/**
	 * Reads the app's scores, best first, and shows them through RankingAdapter. An error or an
	 * empty list sets no adapter.
	 */
	private void ranking(AccessToken accessToken) {
		// The Graph path is the app id followed by /scores; the callback runs once the
		// asynchronous request completes.
		new GraphRequest(
			accessToken,
			"/" + getString(R.string.facebook_app_id) + "/scores",
			null,
			HttpMethod.GET,
			new GraphRequest.Callback() {
				public void onCompleted(GraphResponse response) {
					if (response.getError() == null) {
						try {
							// A response without a data array throws JSONException, which is
							// printed and leaves the list as it was.
							JSONArray jsonData = response.getJSONObject().getJSONArray("data");
							ArrayList<RankingDataset> rankings = new ArrayList<>();
							// Stays 0 when the user's id is not among the entries.
							int indexRanking = 0;

							for (int i = 0; i < jsonData.length(); i++) {
								JSONObject jsonScore = jsonData.getJSONObject(i);
								JSONObject jsonUser = jsonScore.getJSONObject("user");

								// Places follow the served order, so the first entry is place 1;
								// the list is not sorted here.
								rankings.add(new RankingDataset(i + 1, jsonUser.getString("id"), jsonUser.getString("name"), jsonScore.getString("score")));

								if (jsonUser.getString("id").equals(id)) {
									// For example, with four entries and the user third, this
									// becomes 3, which the ranking shows as 3 / 4.
									indexRanking = i + 1;
								}
							}

							int size = rankings.size();

							if (size > 0) {
								// The top three are passed separately, with null for any that are
								// missing, so one or two entries still work; with no entries, no
								// adapter is set.
								rvRanking.setAdapter(new RankingAdapter(rankings, rankings.get(0), size > 1 ? rankings.get(1) : null, size > 2 ? rankings.get(2) : null, indexRanking, size));
							}
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
				}
			}
		).executeAsync();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Forwards the login activity's result so that the LoginButton callback runs.
		callbackManager.onActivityResult(requestCode, resultCode, data);
	}

}

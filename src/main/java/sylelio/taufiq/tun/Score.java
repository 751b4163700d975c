/*
 * Shows the result of a finished quiz and posts the points earned to the player's score through
 * the Facebook Graph API. onCreate reads the answers and questions kept in Home and counts right
 * and wrong answers. It turns the count into a mark out of 100, lists every question through
 * ScoreAdapter, and sets up a banner ad and an interstitial ad. refresh() asks for any missing
 * friend or publish permission, reads the app's score list, adds Home.scoring to the player's
 * entry and posts the new total. Login results come back through onActivityResult to the callback
 * registered in onCreate. The flag scored, kept across recreation, stops the same points from
 * being posted twice.
 */
package sylelio.taufiq.tun;

import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Score extends AppCompatActivity {

	/**
	 * benar and salah start at 0 and only the loop in onCreate increments them; nilai is the mark
	 * derived from benar.
	 */
	int benar;
	int salah;
	int nilai;

	RecyclerView rvScore;
	RecyclerView.LayoutManager layoutManager;
	RecyclerView.Adapter adapter;
	ArrayList<ScoreDataset> scores;
	ScoreDataset score;

	FrameLayout flAd;
	AdView av;
	InterstitialAd ia;

	FloatingActionButton fab;
	CallbackManager callbackManager;
	TextView tvScoring;

	String share;
	ShareDialog shareDialog;
	ShareLinkContent shareLinkContent;

	Toolbar tb;

	TextView tvStatus;
	TextView tvScore;

	AccessToken accessToken;
	Profile profile;
	String id;
	Set<String> permissions;

	/**
	 * Becomes true only after a score POST succeeds; onSaveInstanceState stores it so a recreated
	 * screen only shows the gain again.
	 */
	boolean scored;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		callbackManager = CallbackManager.Factory.create();

		setContentView(R.layout.score);
		// The volume keys adjust media volume on this screen.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		tb = (Toolbar) findViewById(R.id.tb);
		setSupportActionBar(tb);

		fab = (FloatingActionButton) findViewById(R.id.fab);
		// The close button shows the interstitial when one is ready, and the ad's onAdClosed then
		// finishes the screen; otherwise the screen finishes at once.
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (ia.isLoaded()) {
					ia.show();
				} else {
					finish();
				}
			}
		});

		scores = new ArrayList<>();

		// Walks Home.answers and Home.quizs together by index, so both must hold at least
		// Home.totalQuiz entries.
		for (int i = 0; i < Home.totalQuiz; i++) {
			boolean answer = Home.answers[i];

			if (answer) {
				benar++;
			} else {
				salah++;
			}

			// The row number is 1-based, i + 1, for display.
			score = new ScoreDataset(i + 1, answer, Home.quizs.get(i).getQuestion(), Home.quizs.get(i).getA());
			scores.add(score);
		}

		// Each fixed question count gives a full mark of 100, so each correct answer is worth 100
		// divided by the count.
		switch (Home.total) {
			case "10":
				nilai = benar * 10;
				break;
			case "20":
				nilai = benar * 5;
				break;
			case "40":
				// For 40 questions with 27 correct, 27 * 2.5 = 67.5, which Math.round makes 68.
				nilai = (int) Math.round(benar * 2.5);
				break;
			// Any other count gives 5 points per correct answer, capped at 100, so 25 correct
			// gives 125, which becomes 100.
			default:
				nilai = benar * 5;

				if (nilai > 100) {
					nilai = 100;
				}

				break;
		}

		tvStatus = (TextView) findViewById(R.id.tvStatus);
		tvScore = (TextView) findViewById(R.id.tvScore);
		tvScoring = (TextView) findViewById(R.id.tvScoring);

		tvStatus.setText(benar + " / " + salah);
		tvScore.setText(String.valueOf(nilai));

		// Marks below 60 are shown red and 60 or more green; getColor(int) on Context exists only
		// from API 23, hence the version branch.
		if (nilai < 60) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				tvScore.setTextColor(getColor(R.color.red));
			} else {
				tvScore.setTextColor(getResources().getColor(R.color.red));
			}
		} else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				tvScore.setTextColor(getColor(R.color.green));
			} else {
				tvScore.setTextColor(getResources().getColor(R.color.green));
			}
		}

		// Success, cancel and error all end the same way: a refresh icon with no text appears, and
		// tapping it calls refresh() again.
		LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
			@Override
			public void onSuccess(LoginResult loginResult) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					tvScoring.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.ic_refresh), null, null, null);
				} else {
					tvScoring.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_refresh), null, null, null);
				}

				tvScoring.setText("");

				tvScoring.setOnClickListener(new Refresh());
			}

			@Override
			public void onCancel() {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					tvScoring.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.ic_refresh), null, null, null);
				} else {
					tvScoring.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_refresh), null, null, null);
				}

				tvScoring.setText("");

				tvScoring.setOnClickListener(new Refresh());
			}

			@Override
			public void onError(FacebookException error) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					tvScoring.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.ic_refresh), null, null, null);
				} else {
					tvScoring.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_refresh), null, null, null);
				}

				tvScoring.setText("");

				tvScoring.setOnClickListener(new Refresh());
			}
		});

		// Restored before refresh() runs, so a recreated screen that already posted skips the
		// network requests.
		if (savedInstanceState != null) {
			scored = savedInstanceState.getBoolean("scored");
		} else {
			scored = false;
		}

		// Runs before the list and ads are set up; tvScoring is already bound at this point, which
		// refresh() needs.
		refresh();

		rvScore = (RecyclerView) findViewById(R.id.rvScore);
		rvScore.setHasFixedSize(true);

		// use a linear layout manager
		layoutManager = new LinearLayoutManager(this);
		rvScore.setLayoutManager(layoutManager);

		// specify an adapter
		adapter = new ScoreAdapter(scores);
		rvScore.setAdapter(adapter);

		flAd = (FrameLayout) findViewById(R.id.flAd);
		av = (AdView) findViewById(R.id.av);

		// Requests from the emulator or the listed test device are served test ads.
		AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("9B520DEEC65FDC289CAADFC05B83E92B").build();
		av.loadAd(adRequest);
		// flAd is hidden once a banner loads and shown when loading fails.
		av.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();

				flAd.setVisibility(View.GONE);
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);

				flAd.setVisibility(View.VISIBLE);
			}
		});

		ia = new InterstitialAd(this);
		ia.setAdUnitId(getString(R.string.interstitial));
		// Closing the interstitial ends the screen, the same as the close button and back key do
		// when no ad is ready.
		ia.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				finish();
			}
		});

		requestNewInterstitial();
	}

	/**
	 * Leads the user through login and permissions one step at a time. Each permission request
	 * returns through onActivityResult to the login callback, which only shows the refresh icon,
	 * so the user taps it to continue from the next step.
	 */
	public void refresh () {
		if (!scored) {
			accessToken = AccessToken.getCurrentAccessToken();
			profile = Profile.getCurrentProfile();

			if (accessToken != null) {
				permissions = accessToken.getPermissions();

				// Without user_friends, the method stops here after starting the login flow, and
				// no score request is made on this call.
				if (!permissions.contains("user_friends")) {
					LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("user_friends"));
				} else {
					if (profile != null) {
						id = profile.getId();

						if (id != null) {
							// Reads all scores recorded for this app, using the Facebook app id
							// from resources in the path.
							new GraphRequest(
								accessToken,
								"/" + getString(R.string.facebook_app_id) + "/scores",
								null,
								HttpMethod.GET,
								new GraphRequest.Callback() {
									public void onCompleted(GraphResponse response) {
										// Errors are detected by searching the response's text
										// form for "errorCode", not by inspecting the error
										// object.
										if (!response.toString().contains("errorCode")) {
											try {
												JSONArray jsonData = response.getJSONObject().getJSONArray("data");

												for (int i = 0; i < jsonData.length(); i++) {
													JSONObject jsonScore = jsonData.getJSONObject(i);

													// Only the entry whose user id equals the current
													// profile id is used; if none matches, nothing is
													// posted and the label stays as it was.
													if (jsonScore.getJSONObject("user").getString("id").equals(id)) {
														String scoreGet = jsonScore.getString("score");

														final Bundle params = new Bundle();
														// The new total is the stored score plus this
														// round's points, for example "120" plus
														// Home.scoring 30 gives "150".
														params.putString("score", String.valueOf(Integer.parseInt(scoreGet) + Home.scoring));

														// The publish permission is checked against the set
														// read before the GET, so a newly granted permission
														// is seen only on the next refresh() call.
														if (!permissions.contains("publish_actions")) {
															LoginManager.getInstance().logInWithPublishPermissions(Score.this, Arrays.asList("publish_actions"));
														} else {
															// Posts the summed total as the player's new score.
															new GraphRequest(accessToken,
																"/me/scores",
																params,
																HttpMethod.POST,
																new GraphRequest.Callback() {
																	public void onCompleted(GraphResponse response) {
																		if (!response.toString().contains("errorCode")) {
																			tvScoring.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
																			tvScoring.setText("+ " + Home.scoring);
																			tvScoring.setClickable(false);

																			// Setting the flag only here means a failed or
																			// unfinished post can be retried with the refresh
																			// icon.
																			scored = true;
																		} else {
																			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
																				tvScoring.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.ic_refresh), null, null, null);
																			} else {
																				tvScoring.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_refresh), null, null, null);
																			}

																			tvScoring.setText("");

																			tvScoring.setOnClickListener(new Refresh());
																		}
																	}
																}
															).executeAsync();
														}
													}
												}
											} catch (JSONException e) {
												// A malformed response is only logged, leaving the
												// label unchanged.
												e.printStackTrace();
											}
										} else {
											if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
												tvScoring.setCompoundDrawablesWithIntrinsicBounds(getDrawable(R.drawable.ic_refresh), null, null, null);
											} else {
												tvScoring.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_refresh), null, null, null);
											}

											tvScoring.setText("");

											tvScoring.setOnClickListener(new Refresh());
										}
									}
								}
							).executeAsync();
						}
					}
				}
			}
		} else {
			// Already posted: show the gain again and keep the label from starting another post.
			tvScoring.setText("+ " + Home.scoring);
			tvScoring.setClickable(false);
		}
	}

	/**
	 * Uses the same test devices as the banner; the result is awaited by isLoaded() checks in the
	 * close button and back key.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("9B520DEEC65FDC289CAADFC05B83E92B").build();
		ia.loadAd(adRequest);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Hands the login result to the callback registered in onCreate.
		callbackManager.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		// Back shows a ready interstitial first, and its close listener then finishes the screen.
		if (ia.isLoaded()) {
			ia.show();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Written before super so the flag is saved with the rest of the state.
		outState.putBoolean("scored", scored);

		super.onSaveInstanceState(outState);
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		// The share menu is offered only to a logged-in user; returning false shows no menu.
		accessToken = AccessToken.getCurrentAccessToken();

		if (accessToken != null) {
			getMenuInflater().inflate(R.menu.score, menu);

			return true;
		}

		return false;
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		switch (item.getItemId()) {
			case R.id.action_share:
				// The share title joins three parts: the mark, a subject phrase chosen by
				// Home.mapel and a question-count phrase chosen by Home.total.
				String shareNilai = "Nilai " + nilai;
				String shareMapel;

				switch (Home.mapel) {
					case "Matematika":
						shareMapel = " dalam Mata Pelajaran Matematika";
						break;
					case "B. Indonesia":
						shareMapel = " dalam Mata Pelajaran Bahasa Indonesia";
						break;
					case "B. Inggris":
						shareMapel = " dalam Mata Pelajaran Bahasa Inggris";
						break;
					case "PKn":
						shareMapel = " dalam Mata Pelajaran PKn";
						break;
					default:
						shareMapel = " dalam Semua Mata Pelajaran";
						break;
				}

				String shareTotal;

				switch (Home.total) {
					case "10":
						shareTotal = " dengan Jumlah Soal 10";
						break;
					case "20":
						shareTotal = " dengan Jumlah Soal 20";
						break;
					case "40":
						shareTotal = " dengan Jumlah Soal 40";
						break;
					default:
						// For other counts, the phrase states the number of questions actually
						// answered, Home.totalQuiz.
						shareTotal = " dengan Menjawab " + Home.totalQuiz + " Soal";
						break;
				}

				// A new random int is appended after Home.id in the link's query, so each share
				// carries a different link.
				shareDialog = new ShareDialog(this);
				final Random random = new Random();

				// When the dialog cannot show link content, nothing is shared, yet the item is
				// still reported as handled.
				if (ShareDialog.canShow(ShareLinkContent.class)) {
					share = shareNilai + shareMapel + shareTotal;
					shareLinkContent = new ShareLinkContent.Builder()
						.setContentTitle(share)
						.setContentDescription("TUN -> Bermain Bersama Teman Sambil Belajar")
						.setImageUrl(Uri.parse("http://s30.postimg.org/re6dyb5jl/image.png"))
						.setContentUrl(Uri.parse("https://fb.me/YOUR_APP_LINK_ID?" + Home.id + random.nextInt()))
						.build();

					shareDialog.show(shareLinkContent);
				}

				return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {
		super.onResume();

		if (av != null) {
			av.resume();
		}
	}

	@Override
	protected void onPause() {
		if (av != null) {
			av.pause();
		}

		super.onPause();
	}

	@Override
	protected void onDestroy() {
		if (av != null) {
			av.destroy();
		}

		super.onDestroy();
	}

	/**
	 * Clicks are turned off first so repeated taps cannot start parallel requests; the failure
	 * paths re-enable them by attaching a new listener, which makes the view clickable again.
	 */
	private class Refresh implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			tvScoring.setClickable(false);
			refresh();
		}
	}
}

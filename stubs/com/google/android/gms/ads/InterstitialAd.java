// Stand-in for Google Mobile Ads, which no package registry here serves (README). Not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. With no ad server every load fails, so it is never loaded and never shown.
 */
public class InterstitialAd implements AdRequest.AdListenerHolder {

	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	/**
	 * Ignores adUnitId; the SDK's loadAd requires it set.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	@Override
	public AdListener getAdListener() {
		return adListener;
	}

	public void loadAd(AdRequest adRequest) {
		AdRequest.fail(this);
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}

}

// Stand-in for Google Mobile Ads, which no package registry here serves (README). Not the real SDK.
package com.google.android.gms.ads;

/**
 * Receives the events of a banner or an interstitial. Every method does nothing unless overridden.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdClosed() {
	}

}

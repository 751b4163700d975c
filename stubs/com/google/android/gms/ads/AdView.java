// Stand-in for Google Mobile Ads, which no package registry here serves (README). Not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner's place in a layout. With no ad server every load fails, so it never shows an ad.
 */
public class AdView extends FrameLayout implements AdRequest.AdListenerHolder {

	private AdListener adListener;

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		AdRequest.fail(this);
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	@Override
	public AdListener getAdListener() {
		return adListener;
	}

	/**
	 * Empty here; the SDK pauses, resumes and destroys the ad.
	 */
	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
	}

}

// Stand-in for Google Mobile Ads, which no package registry here serves (README). Not the real SDK.
package com.google.android.gms.ads;

/**
 * A request for an ad. There is no ad server here, so it carries nothing that is sent anywhere.
 */
public class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";

	/**
	 * The error code that every load ends in: there is no network to reach an ad server.
	 */
	static final int ERROR_CODE_NETWORK_ERROR = 2;

	public static class Builder {

		/**
		 * Drops deviceId; the SDK records it as a test device.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}

	}

	/**
	 * Ends a load as it ends without an ad server: the listener that is set when the main looper
	 * runs the posted task hears onAdFailedToLoad.
	 */
	static void fail(final AdListenerHolder holder) {
		new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (holder.getAdListener() != null) {
					holder.getAdListener().onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
				}
			}
		});
	}

	interface AdListenerHolder {
		AdListener getAdListener();
	}

}

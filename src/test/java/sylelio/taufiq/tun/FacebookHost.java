package sylelio.taufiq.tun;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.facebook.FacebookSdk;

import org.robolectric.RuntimeEnvironment;

/**
 * Readies the Facebook SDK as a phone without Google Play services runs it: initialised as Home
 * initialises it, with the INTERNET permission that the manifest asks for granted as an install
 * grants it, and with no service to bind for the advertising id (Robolectric would otherwise
 * connect the SDK to a null binder).
 */
class FacebookHost {

	/**
	 * Both shadows are set before sdkInitialize so that the SDK sees them from its start. Call
	 * this before building any activity that touches the SDK.
	 */
	static void prepare() {
		shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
		FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
	}

}

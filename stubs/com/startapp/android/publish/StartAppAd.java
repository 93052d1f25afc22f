// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	/**
	 * Empty here; StartApp's real init sets up the SDK.
	 */
	public static void init(Context context, String developerId, String appId) {
	}

	public void loadAd() {
		Log.d("StartApp", "loadAd");
	}

	public void showAd() {
		Log.d("StartApp", "showAd");
	}
}

// Stand-in for the Chartboost ad SDK.
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;

public class Chartboost {
	/**
	 * Only logs here; the real SDK initialises with the id and signature.
	 */
	public static void startWithAppId(Activity activity, String appId, String appSignature) {
		Log.d("Chartboost", "startWithAppId " + appId);
	}

	public static void onCreate(Activity activity) {
	}

	public static void onStart(Activity activity) {
		Log.d("Chartboost", "onStart");
	}

	public static void onStop(Activity activity) {
		Log.d("Chartboost", "onStop");
	}

	public static void showInterstitial(String location) {
		Log.d("Chartboost", "showInterstitial " + location);
	}
}

/*
 * Hosts a Cocos2d-x game activity and wires up several ad SDKs. The static initializer loads the
 * native "game" library and builds one shared AdListener. onCreate stores the activity in the
 * static field me and initialises Chartboost, StartApp, an AdMob interstitial and Prm. The static
 * show methods then rely on that shared state, and most of them post their work to the UI thread
 * through me, so they need onCreate to have run first.
 */
package com.zentetra.princessdoctor;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.gdyxldayzb.eowghurtwv211163.AdListener;
import com.gdyxldayzb.eowghurtwv211163.Prm;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.gr.princess.doctor.R;
import com.startapp.android.publish.StartAppAd;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PrincessDoctor extends Cocos2dxActivity {
	static Cocos2dxActivity me;
	static StartAppAd startAppAd;
	static AdListener adcallbacklistner;
	private static  AdView adView;
	private static InterstitialAd interstitial;
	private static Prm prm;

	static {
		// Runs once when the class loads, before any onCreate, so the native library is in place
		// when the activity starts.
		System.loadLibrary("game");

		// A single listener, handed to each Prm that onCreate builds; every callback only logs and
		// keeps no state.
		adcallbacklistner = new AdListener() {

			public void onSDKIntegrationError(String message) {
				Log.d("airpush", "onSDKIntegrationError");
			}

			public void onSmartWallAdShowing() {
				Log.d("airpush", "onSmartWallAdShowing");
			}

			public void onSmartWallAdClosed() {
				Log.d("airpush", "onSmartWallAdClosed");
			}

			public void onAdError(String message) {
				Log.d("airpush", "onAdError");
				Log.d("airpush", "onAdError " + message);
			}

			public void onAdCached(AdType adType) {
				Log.d("airpush", "onAdCached");
			}

			public void noAdAvailableListener() {
				Log.d("airpush", "noAdAvailableListener");
			}
		};
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The static methods below dereference me, so calling any of them before the first
		// onCreate would throw a NullPointerException.
		me = this;
		String appId      = "YOUR_CHARTBOOST_APP_ID";
		String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";

		Chartboost.startWithAppId(this, appId, appSignature);
		Chartboost.onCreate(this);

		StartAppAd.init(this, "YOUR_STARTAPP_DEVELOPER_ID","YOUR_STARTAPP_APP_ID");
		startAppAd = new StartAppAd(this);
		startAppAd.loadAd();

		interstitial = new InterstitialAd(me);

		interstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");

		AdRequest adRequest = new AdRequest.Builder().build();

		// First request only; showAdmobInterstital asks for the next ad after each call.
		interstitial.loadAd(adRequest);

		// Rebuilt on each onCreate, so Prm holds the current activity.
		prm = new Prm(me, adcallbacklistner, false);

	}

	public static void startAirPushAds() {
		Log.d("Chartboost Interstial","Showing chartboost interstial here from java..........");
		// prm stays null until onCreate runs, so a call made earlier does nothing.
		if (prm != null) {
			prm.runSmartWallAd();
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		Chartboost.onStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		Chartboost.onStop(me);

	}
	public static void showChartBoostInterstital(){

		// Posting through me runs the display on the UI thread whichever thread calls this method.
		me.runOnUiThread(new Runnable() {
			public void run() {

				Chartboost.showInterstitial("Leaderboard");
				Log.d("Chartboost Interstial","Showing chartboost interstial here from java..........");
			}
		});

	}

	public static void showAdmobInterstital() {

				me.runOnUiThread(new Runnable() {
					public void run() {

						// An ad that hasn't finished loading is skipped silently rather than
						// waited for.
						if (interstitial.isLoaded()) {
							interstitial.show();
						}
						// Requests a new ad on every call, so a shown ad is replaced and a pending
						// or failed one is asked for again.
						interstitial.loadAd(new AdRequest.Builder().build());
						Log.d("Admob Interstial","Showing Admob interstial here from java..........");
					}
				});

	}

	public static void showExitDialog(){

		me.runOnUiThread(new Runnable() {
			public void run() {

				startAppAd.loadAd();
				startAppAd.showAd();

				// setCancelable(false) below means back presses and outside taps can't dismiss the
				// dialog; only its two buttons close it.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(me);
				// set title
				alertDialogBuilder.setTitle(R.string.app_name);
				// set dialog message
				alertDialogBuilder
						.setMessage("Are you sure you want to exit!")
						.setCancelable(false)
						.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int id) {
								// if this button is clicked, close
								// current activity
								me.finish();

								// finish alone would only end the activity; exit(0) then ends the
								// whole process straight away.
								System.exit(0);

							}
						})
						.setNegativeButton("Not Now",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int id) {
								// if this button is clicked, just close
								// the dialog box and do nothing
								dialog.cancel();
							}
						});

				// create alert dialog
				AlertDialog alertDialog = alertDialogBuilder.create();

				// show it
				alertDialog.show();

			}
		});

	}
}

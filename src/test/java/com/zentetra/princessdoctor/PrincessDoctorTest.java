/*
 * Robolectric tests that start the PrincessDoctor activity and check its calls into ad SDK stubs,
 * which write messages to the Android log under one tag per SDK. Tests launch the activity, call
 * its static ad helpers, then compare what ShadowLog recorded for a tag, either by containment or
 * as an exact ordered list.
 */
package com.zentetra.princessdoctor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.gr.princess.doctor.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PrincessDoctorTest {
	/**
	 * Gives the message texts logged under tag in the order they were written, so tests can assert
	 * exact sequences.
	 */
	static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(i -> i.msg).toList();
	}

	/**
	 * setup() takes the activity through create, start and resume before returning it, so the
	 * static helpers run after onCreate.
	 */
	static PrincessDoctor launch() {
		return Robolectric.buildActivity(PrincessDoctor.class).setup().get();
	}

	@Test
	public void launchStartsEveryAdSdk() {
		launch();
		assertTrue(logs("Chartboost").contains("startWithAppId YOUR_CHARTBOOST_APP_ID"));
		assertEquals(List.of("loadAd"), logs("StartApp"));
		assertEquals(List.of("loadAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID"), logs("AdMob"));
	}

	@Test
	public void startAndStopReachChartboost() {
		var c = Robolectric.buildActivity(PrincessDoctor.class).create().start();
		assertTrue(logs("Chartboost").contains("onStart"));
		c.stop();
		assertTrue(logs("Chartboost").contains("onStop"));
	}

	@Test
	public void airPushNeedsOnCreate() throws Exception {
		var prm = PrincessDoctor.class.getDeclaredField("prm");
		prm.setAccessible(true);
		// Clears the static prm field so startAirPushAds runs as if onCreate had not yet set it
		// up, and then it must log nothing.
		prm.set(null, null);
		PrincessDoctor.startAirPushAds();
		assertTrue(logs("airpush").isEmpty());
		launch();
		PrincessDoctor.startAirPushAds();
		assertEquals(List.of("noAdAvailableListener"), logs("airpush"));
	}

	@Test
	public void chartboostInterstitialAtLeaderboard() {
		launch();
		PrincessDoctor.showChartBoostInterstital();
		assertTrue(logs("Chartboost").contains("showInterstitial Leaderboard"));
	}

	@Test
	public void admobShowsLoadedInterstitial() {
		launch();
		PrincessDoctor.showAdmobInterstital();
		PrincessDoctor.showAdmobInterstital();
		// Two show messages require a loaded ad at each call, although the stub InterstitialAd
		// clears its loaded flag on every show.
		assertEquals(2, logs("AdMob").stream().filter(m -> m.startsWith("show")).count());
	}

	@Test
	public void exitDialogNotNowCloses() {
		PrincessDoctor activity = launch();
		PrincessDoctor.showExitDialog();
		assertTrue(logs("StartApp").contains("showAd"));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle());
		assertEquals("Are you sure you want to exit!", shadowOf(dialog).getMessage());
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the queued click handling on the main looper before checking that the dialog closed
		// and the activity did not finish.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing() || activity.isFinishing());
	}

	@Test
	public void airpushCallbacksLog() {
		var l = PrincessDoctor.adcallbacklistner;
		l.onSDKIntegrationError("e");
		l.onSmartWallAdShowing();
		l.onSmartWallAdClosed();
		l.onAdError("e");
		// The stub AdType has no constants, so null is the only argument possible.
		l.onAdCached(null);
		l.noAdAvailableListener();
		// Seven entries for six calls: onAdError logs twice, once bare and once with its message.
		assertEquals(List.of("onSDKIntegrationError", "onSmartWallAdShowing", "onSmartWallAdClosed",
				"onAdError", "onAdError e", "onAdCached", "noAdAvailableListener"), logs("airpush"));
	}
}

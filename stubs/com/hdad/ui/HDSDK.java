package com.hdad.ui;

import android.app.Activity;
import android.util.Log;

/** Stand-in for the ad SDK: shows no ad, logs each request; the exit ad closes the game. */
public class HDSDK {
	private final Activity activity;
	private final HDConfigAds config;

	public HDSDK(Activity activity, HDConfigAds config) {
		this.activity = activity;
		this.config = config;
	}

	private static void ask(String what) {
		Log.i("HDSDK", what);
	}

	public void loadAd(int delay) {
		ask("loadAd " + delay + " banner=" + config.banner + " gravity=" + config.gravity);
	}

	public void onStart() { ask("onStart"); }
	public void onStop() { ask("onStop"); }
	public void onPause() { ask("onPause"); }
	public void onResume() { ask("onResume"); }
	public void rate() { ask("rate"); }
	public void showAdGameOver() { ask("showAdGameOver"); }
	public void showAdPauseGame() { ask("showAdPauseGame"); }
	public void showMore() { ask("showMore"); }
	public void showVideo() { ask("showVideo"); }
	public void showInteristitial() { ask("showInteristitial"); }

	public void showBannerWithGravity(AdGravity gravity) { ask("showBannerWithGravity " + gravity); }

	public void showExitAd() {
		ask("showExitAd");
		activity.finish();
	}
}

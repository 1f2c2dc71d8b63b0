/*
 * Hosts the Unity player and passes the game's callbacks to an ad SDK that onCreate builds with a
 * bottom-centre banner. Lifecycle methods run the superclass first and then forward to the SDK.
 * Three counters throttle ads: the first interstitial request, every third home-menu visit and
 * every third replay. Many callbacks are left empty, and every callback that uses the SDK checks
 * it for null first.
 */
package com.selrilin.carracing.motospeedmax;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.gamengine.oprisonbreak.AbsOPS;
import com.gamengine.oprisonbreak.OPS;
import com.hdad.ui.AdGravity;
import com.hdad.ui.HDConfigAds;
import com.hdad.ui.HDSDK;
import com.unity3d.player.UnityPlayerNativeActivity;

public class Home extends UnityPlayerNativeActivity implements AbsOPS {
	/**
	 * Stays null if anything in onCreate throws, and then the null checks make every ad call do
	 * nothing.
	 */
	private HDSDK hdsdk;

	/**
	 * These counters start at zero for each new activity instance.
	 */
	int countInter = 0;
	int countHome = 0;
	int countAgain = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// OPS.init runs before the SDK is built; an exception at any step skips the steps after it
		// and is dropped.
		try {
			OPS.init(this);
			HDConfigAds configAds = new HDConfigAds.Builder(this).addGravityBanner(
					AdGravity.GRATVITY_BOTTOM_CENTER).enableBannerAd().build();
			hdsdk = new HDSDK(this, configAds);
			hdsdk.loadAd(3000);
		} catch (Exception e) {
		}

	}

	@Override
	public void onStart() {
		super.onStart();
		if (hdsdk != null) {
			hdsdk.onStart();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (hdsdk != null) {
			hdsdk.onStop();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (hdsdk != null) {
			hdsdk.onPause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (hdsdk != null) {
			hdsdk.onResume();
		}
	}

	@Override
	public void onExit() {
		if (hdsdk != null) {
			hdsdk.showExitAd();
		}
	}

	@Override
	public void onRate() {
		if (hdsdk != null) {
			hdsdk.rate();
		}
	}

	@Override
	public void onShare() {

	}

	@Override
	public void onGameOver() {
		if (hdsdk != null) {
			hdsdk.showAdGameOver();
		}
	}

	@Override
	public void onGamePause() {
		if (hdsdk != null) {
			hdsdk.showAdPauseGame();
		}
	}

	@Override
	public void onGameResume() {

	}

	@Override
	public void onGameNextLevel() {

	}

	@Override
	public void onShowInteristitial() {
		// The counter grows on every call, so it equals 1 only once; from the second call on it is
		// 2 or more and nothing is shown.
		countInter++;
		// only the first request shows the banner
		if (countInter == 1) {
			if (hdsdk != null) {
				hdsdk.showBannerWithGravity(AdGravity.GRATVITY_BOTTOM_CENTER);
			}
		}

	}

	@Override
	public void onShowBanner(int position) {

	}

	@Override
	public void onShowBanner() {

	}

	@Override
	public void onHideBanner() {
	}

	@Override
	public void onShowMore() {
		if (hdsdk != null) {
			hdsdk.showMore();
		}
	}

	@Override
	public void onShowAd(String nameadnetwork) {

	}

	@Override
	public void onGameMenuHome() {
		countHome++;
		// every third visit to the home menu shows an ad
		if (countHome % 3 == 0) {
			if (hdsdk != null) {
				hdsdk.showAdPauseGame();
			}
		}

	}

	@Override
	public void onBuy(String code) {
	}

	@Override
	public void onBuy(int code) {

	}

	@Override
	public void onShowVideo(int tickerLes) {

	}

	@Override
	public void onShowVideo(String idVideo) {
	}

	/**
	 * Returns true while the active network is connected or connecting, and false when there is no
	 * active network or the lookup throws.
	 */
	public boolean isOnline() {
		boolean online = false;
		try{
		    ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
		    NetworkInfo netInfo = cm.getActiveNetworkInfo();
		    if (netInfo != null && netInfo.isConnectedOrConnecting())
		    {
		        online = true;
		    }
		    else
		    {
		        online = false;
		    }
		}
		catch(Exception ex)
		{
			online=false;
		}
		return online;
	}

	@Override
	public void onShowVideo() {
		// access net
		if (isOnline()) {
			if (hdsdk != null) {
				hdsdk.showVideo();
			}
		} else {
			// not access net
			if (hdsdk != null) {
				hdsdk.showAdPauseGame();
			}
		}
	}

	@Override
	public void onShowRewardVideo() {

	}

	@Override
	public void onRequestAd() {

	}

	@Override
	public void onPlayAgain() {
		countAgain++;
		// every third replay shows an interstitial
		if (countAgain % 3 == 0) {
			if (hdsdk != null) {
				hdsdk.showInteristitial();
			}
		}

	}

	@Override
	public void onShowToast() {

	}

	@Override
	public void openURL() {
	}
}

/*
 * Declares the callbacks a host must answer for game events, banners, ads, videos and purchases,
 * and OPS holds the one implementation. The overloads of onBuy, onShowVideo and onShowBanner are
 * separate methods, and each needs its own answer.
 */
package com.gamengine.oprisonbreak;

/** The game's callbacks, made through OPS. */
public interface AbsOPS {
	void onExit();
	void onRate();
	void onShare();
	void onGameOver();
	void onGamePause();
	void onGameResume();
	void onGameNextLevel();
	void onShowInteristitial();
	void onShowBanner(int position);
	void onShowBanner();
	void onHideBanner();
	void onShowMore();
	void onShowAd(String nameadnetwork);
	void onGameMenuHome();
	void onBuy(String code);
	void onBuy(int code);
	void onShowVideo(int tickerLes);
	void onShowVideo(String idVideo);
	void onShowVideo();
	void onShowRewardVideo();
	void onRequestAd();
	void onPlayAgain();
	void onShowToast();
	void openURL();
}

/*
 * Launches the app under Robolectric, splash first and then the activity it starts, and checks
 * which ad requests each AbsOPS callback sends, reading them back from log lines tagged HDSDK.
 * ads() drains that log, so each assert sees only the requests made since its previous call.
 */
package com.selrilin.carracing.motospeedmax;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import com.gamengine.oprisonbreak.*;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The start: plays the engine, launching the app as Android does and calling back through OPS. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
	ActivityController<Home> game;
	AbsOPS ops;
	List<String> launched;

	static List<String> ads() {
		List<String> ads = ShadowLog.getLogsForTag("HDSDK").stream().map(log -> log.msg).toList();
		// Clearing here keeps the launch's requests, which setup takes, out of each test's own
		// assertions.
		ShadowLog.clear();
		return ads;
	}

	@Before
	public void launch() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		assertTrue(splash.isFinishing());
		// The intent the splash started launches Home, and setup runs it through create, start and
		// resume, which the first test sees logged.
		game = Robolectric.buildActivity(Home.class, shadowOf(splash).getNextStartedActivity()).setup();
		ops = OPS.get();
		launched = ads();
	}

	@Test
	public void launchOpensHomeWhichLoadsAdsAndHandsOnItsLifecycle() {
		assertSame(game.get(), ops);
		assertEquals(List.of("loadAd 3000 banner=true gravity=GRATVITY_BOTTOM_CENTER", "onStart", "onResume"), launched);
		game.pause().stop();
		assertEquals(List.of("onPause", "onStop"), ads());
	}

	@Test
	public void callbacksAskForTheirAdsAndExitClosesTheGame() {
		ops.onRate();
		ops.onGameOver();
		ops.onGamePause();
		ops.onShowMore();
		ops.onExit();
		assertEquals(List.of("rate", "showAdGameOver", "showAdPauseGame", "showMore", "showExitAd"), ads());
		assertTrue(game.get().isFinishing());
	}

	@Test
	public void bannerOnTheFirstRequestOnlyAndMenuHomeAndPlayAgainAdsOnTheThird() {
		// After two rounds the log holds a single banner request, and only the third round adds
		// the two ads, so these expectations depend on call counts kept across rounds.
		for (int i = 1; i <= 3; i++) {
			ops.onShowInteristitial();
			ops.onGameMenuHome();
			ops.onPlayAgain();
			if (i == 2) {
				assertEquals(List.of("showBannerWithGravity GRATVITY_BOTTOM_CENTER"), ads());
			}
		}
		assertEquals(List.of("showAdPauseGame", "showInteristitial"), ads());
	}

	@Test
	public void videoWhenOnlineElsePauseAd() {
		ops.onShowVideo();
		// With no active network, the second request expects the pause ad in place of the video.
		shadowOf(game.get().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		ops.onShowVideo();
		assertEquals(List.of("showVideo", "showAdPauseGame"), ads());
	}
}

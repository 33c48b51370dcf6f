/*
 * Drives the adaptor's static calls under Robolectric and checks them only through ShadowLog,
 * where the stub SDK and stub JS bridge write. Every test but closesBanner runs start() first,
 * since the stub SDK answers any show with "not started" until init has run.
 */
package cn.jaltelix;

import static cn.jaltelix.AdaptorForLeYuan233AdSDK.*;
import static org.junit.Assert.*;

import a.b.a.a.a.a_2;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdaptorForLeYuan233AdSDKTest {
	/**
	 * Exact match against any captured message, so the text must equal what the stub builds, e.g.
	 * kind "banner" and id 3 give "banner 3 shown".
	 */
	private static boolean logged(String msg) {
		return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(msg));
	}

	private static void start() {
		init(Robolectric.buildActivity(Activity.class).get());
	}

	@Test
	public void closesBanner() {
		closeBannerAd();
		assertTrue(logged("banner closed"));
	}

	@Test
	public void initLogsSuccess() {
		start();
		assertTrue(logged("AdSDK init Success!"));
	}

	@Test
	public void showsBanner() {
		start();
		showBannerAd(3);
		assertTrue(logged("banner 3 shown"));
	}

	@Test
	public void showsInterstitial() {
		start();
		showInterstitialAd(4);
		assertTrue(logged("interstitial 4 shown"));
	}

	@Test
	public void showsVideoRunningOnlySuccessJs() {
		start();
		showVideoAd(5, "onReward()", "onFail()");
		assertTrue(logged("evalString: onReward()"));
		assertFalse(logged("evalString: onFail()"));
	}

	@Test
	public void videoClosedBeforeRewardRunsOnlyFailJs() {
		start();
		// With watches false the stub's video call still shows and closes but skips the reward
		// callback f(); it is set back to true afterwards because the singleton is shared.
		a_2.a().watches = false;
		showVideoAd(5, "onReward()", "onFail()");
		a_2.a().watches = true;
		assertTrue(logged("evalString: onFail()"));
		assertFalse(logged("evalString: onReward()"));
	}
}

package cn.jaltelix;

import static cn.jaltelix.AdaptorForLeYuan233AdSDK.*;
import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The SDK stand-in stays started after init: the test before it sorts first.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AdaptorForLeYuan233AdSDKTest {
	private static boolean logged(String msg) {
		return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(msg));
	}

	private static void start() {
		init(Robolectric.buildActivity(Activity.class).get());
	}

	@Test
	public void beforeInitVideoRunsOnlyFailJs() {
		showVideoAd(5, "onReward()", "onFail()");
		assertTrue(logged("evalString: onFail()"));
		assertFalse(logged("evalString: onReward()"));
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
}

/*
 * Bridges a Cocos2d-x JavaScript game to an ad library reached through a_2.a(), using only static
 * methods so the game can call them without holding an instance. init must run first: it stores
 * the Activity and registers the app with app_key. Banner and interstitial calls pass an id and
 * ignore every callback. The video call reports its outcome back to the game by evaluating one of
 * two JavaScript strings on the GL thread.
 */
package cn.jaltelix;

import a.b.a.a.a.a_2;
import a.b.a.a.a.c.c;

import android.app.Activity;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AdaptorForLeYuan233AdSDK {
	private static Activity app = null;
	private static final String TAG = "LeYuan233AdSDK";
	private static final String app_key = "YOUR_APP_KEY";

	public static void init(Activity app) {
		AdaptorForLeYuan233AdSDK.app = app;
		// The callback only logs: a() means success and b(code, msg) means failure, so an init
		// failure never reaches the game.
		a_2.a().b(app.getApplication(), app_key, new c() {
			@Override // a.b.a.a.a.c.c
			public void a() {
				Log.d(TAG, "AdSDK init Success!");
			}

			@Override // a.b.a.a.a.c.c
			public void b(int code, String msg) {
				Log.d(TAG, "AdSDK init Failed!");
			}
        });
    }

	/**
	 * 显示横幅
	 */
	public static void showBannerAd(int id) {
		// All listener methods are empty, so show results and errors for this id are dropped.
		a_2.a().c(id, new a.b.a.a.a.c.a_2() {
			@Override // a.b.a.a.a.c.a_2
			public void b() {
			}

			@Override // a.b.a.a.a.c.a_2
			public void c() {
			}

			@Override // a.b.a.a.a.c.a_2
			public void e() {
			}

			@Override // a.b.a.a.a.c.a_2
			public void g(int code, String msg) {
			}
		});
	}

	/**
	 * 显示插屏
	 */
	public static void showInterstitialAd(int id) {
		a_2.a().a(id, new a.b.a.a.a.c.a_2() {
			@Override // a.b.a.a.a.c.a_2
			public void b() {
			}

			@Override // a.b.a.a.a.c.a_2
			public void c() {
			}

			@Override // a.b.a.a.a.c.a_2
			public void e() {
			}

			@Override // a.b.a.a.a.c.a_2
			public void g(int code, String msg) {
			}
		});
	}

	/**
	 * 显示激励视频
	 */
	public static void showVideoAd(final int id, final String successJs,
			final String failJs) {
		Log.d(TAG, "\u64ad\u653e\u6fc0\u52b1\u89c6\u9891\uff1a" + id + " success:" + successJs + " fail:" + failJs);

		a_2.a().d(id, new a.b.a.a.a.c.a_2.a_3() {
			// Each showVideoAd call gets its own listener, so this flag starts false per video and
			// is set only by f().
			private boolean rewarded;

			@Override // a.b.a.a.a.c.a_2.a_3
			public void a(Boolean b) {
				Log.d(TAG, "\u5e7f\u544a\u88ab\u5173\u95ed(onAdClose(Boolean))");
			}

			@Override // a.b.a.a.a.c.a_2.a_3
			public void b() {
				Log.d(TAG, "\u5e7f\u544a\u88ab\u70b9\u51fb(onAdClick)");
			}

			@Override // a.b.a.a.a.c.a_2.a_3
			public void c() {
				Log.d(TAG, "\u5e7f\u544a\u64ad\u653e\u6210\u529f(onAdShow)");
			}

			@Override // a.b.a.a.a.c.a_2.a_3
			public void d() {
				Log.d(TAG, "\u5e7f\u544a\u88ab\u8df3\u8fc7(onAdClickSkip)");
			}

			@Override // a.b.a.a.a.c.a_2.a_3
			public void e() {
				Log.d(TAG, "\u5e7f\u544a\u88ab\u5173\u95ed(onAdClose)");
				// Example: the user closes the video before f() fires, so rewarded is still false
				// and g(0, ...) schedules failJs.
				if (!rewarded) {
					g(0, "closed before the reward");
				}
			}

			@Override // a.b.a.a.a.c.a_2.a_3
			public void f() {
				Log.d(TAG, "\u53d1\u653e\u6fc0\u52b1(onAdReward)");
				rewarded = true;

				// JavaScript must be evaluated on the Cocos GL thread, not the SDK callback's
				// thread.
				Cocos2dxHelper.runOnGLThread(new Runnable() {
					@Override
					public void run() {
						Cocos2dxJavascriptJavaBridge.evalString(successJs);
					}
				});
			}

			@Override // a.b.a.a.a.c.a_2.a_3
            public void g(int code,String msg) {
            	// g() does not check rewarded, so a failure the library reports runs failJs even
            	// after a reward.
            	Log.d(TAG, "\u5e7f\u544a\u64ad\u653e\u5931\u8d25(onAdShowFailed) code:" + code + " MSG:" + msg);

				// failJs runs on g(), which e() calls when the video closes before the reward.
				Cocos2dxHelper.runOnGLThread(new Runnable() {
					@Override
					public void run() {
						Cocos2dxJavascriptJavaBridge.evalString(failJs);
					}
				});
            }
        });
    }

	/**
	 * 关闭横幅
	 */
	public static void closeBannerAd() {
		// Takes no id, unlike showBannerAd.
		a_2.a().e();
    }
}

// Stand-in for the ad SDK: shows no ad, logs what it would show, answers at once.
package a.b.a.a.a;

import a.b.a.a.a.c.c;

import android.app.Application;
import android.util.Log;

public class a_2 {
	private static final a_2 instance = new a_2();
	private boolean started;
	public boolean watches = true;

	public static a_2 a() {
		return instance;
	}

	public void b(Application app, String appKey, c listener) {
		started = true;
		listener.a();
	}

	public void c(int id, a.b.a.a.a.c.a_2 listener) {
		if (shows("banner", id, listener)) {
			listener.c();
		}
	}

	public void a(int id, a.b.a.a.a.c.a_2 listener) {
		if (shows("interstitial", id, listener)) {
			listener.c();
			listener.e();
		}
	}

	public void d(int id, a.b.a.a.a.c.a_2.a_3 listener) {
		if (shows("video", id, listener)) {
			listener.c();
			if (watches) {
				listener.f();
			}
			listener.e();
		}
	}

	public void e() {
		Log.d("AdSDK", "banner closed");
	}

	private boolean shows(String kind, int id, a.b.a.a.a.c.a_2 listener) {
		if (!started) {
			listener.g(-1, "not started");
			return false;
		}
		Log.d("AdSDK", kind + " " + id + " shown");
		return true;
	}
}

/*
 * Plays a scripted run of adaptor calls read from the calls property, with log output sent to
 * stdout. Calls are split on ";" and words on spaces, and every public adaptor method whose name
 * equals the first word is invoked.
 */
package cn.jaltelix;

import android.app.Activity;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The start: does the game's part, making in order the adaptor calls given in -Dcalls.
@RunWith(RobolectricTestRunner.class)
public class ExampleGame {
	@Test
	public void play() throws Exception {
		ShadowLog.stream = System.out;
		Activity game = Robolectric.buildActivity(Activity.class).create().get();
		for (String call : System.getProperty("calls", "").split(";")) {
			String[] words = call.split(" ");
			for (Method method : AdaptorForLeYuan233AdSDK.class.getMethods()) {
				if (method.getName().equals(words[0])) {
					Class<?>[] types = method.getParameterTypes();
					Object[] args = new Object[types.length];
					for (int i = 0; i < args.length; i++) {
						// Parameter i reads word i+1: an int is parsed and a String is taken as
						// is, while an Activity gets the game without reading its word. E.g.
						// "showVideoAd 5 onReward() onFail()" gives 5, "onReward()", "onFail()".
						args[i] = types[i] == Activity.class ? game
								: types[i] == int.class ? Integer.valueOf(words[i + 1]) : words[i + 1];
					}
					method.invoke(null, args);
				}
			}
		}
	}
}

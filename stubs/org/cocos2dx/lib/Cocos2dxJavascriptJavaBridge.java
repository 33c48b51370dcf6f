// Stand-in for the Cocos2d-x engine's JS bridge: it logs the script that the engine would run.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
	public static void evalString(String js) {
		Log.d("Cocos2dxJS", "evalString: " + js);
	}
}

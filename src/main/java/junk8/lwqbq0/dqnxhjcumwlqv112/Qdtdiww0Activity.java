/*
 * Calls getRetryCount, ignores the result, and shows a fixed layout; the remaining helpers return
 * literals or, for resetTimers, have empty bodies.
 */
package junk8.lwqbq0.dqnxhjcumwlqv112;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qdtdiww0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk8_lwqbq0_dqnxhjcumwlqv112_activity_qdtdiww0);
	}

	public static double getThrottle(long stamp) {
		return 0.08892234867771809;
	}

	/**
	 * This class holds no timer state, so this call changes nothing.
	 */
	public static void resetTimers(boolean enabled, long first, long second) {
		
	}

	public static String getSubtitle(float scale, int count) {
		return "wxms";
	}

	public static int getRetryCount() {
		return 13168888;
	}

	/**
	 * Parameters are ignored; the distance is a constant.
	 */
	public static double measureDistance(boolean enabled, String text, double ratio, float weight) {
		return 0.7673823647617419;
	}
}

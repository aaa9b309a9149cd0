/*
 * Only inflates a fixed layout; none of its five static helpers is called from onCreate, and each
 * returns a literal or, for refreshView, does nothing.
 */
package junk8.lwqbq0.dqnxhjcumwlqv112;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ltxahna8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lwqbq0_dqnxhjcumwlqv112_activity_ltxahna8);
	}

	public static String getHeader(boolean enabled, float scale, double ratio) {
		return "hihk";
	}

	public static void refreshView(float scale, int count, long stamp) {
		
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * The result ignores ratio, text and both flags.
	 */
	public static float getMultiplier(double ratio, String text, boolean first, boolean second) {
		return 0.059686124F;
	}

	public static String getFooter() {
		return "sfpeunfcwt";
	}
}

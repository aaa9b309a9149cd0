/*
 * Activity that calls formatLabel with literal arguments, drops the result, then inflates its
 * layout; every static helper returns a constant and reads no state.
 */
package junk0.bj1.qtavshrg122;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Itotuhce4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatLabel ignores all four arguments and returns a fixed string, so this call leaves
		// nothing behind.
		formatLabel(4492819270942587005L, 0.19883450810279701, true, 0.8268656F);
		setContentView(R.layout.junk0_bj1_qtavshrg122_activity_itotuhce4);
	}

	public static float getThreshold() {
		return 0.501301F;
	}

	public static String formatLabel(long value, double count, boolean ready, float sample) {
		return "epjaw";
	}

	public static boolean isReady() {
		return true;
	}

	public static long computeOffset(boolean flag, long offset, float margin, float factor) {
		return 2148662861222269946L;
	}
}

/*
 * Activity that calls getOffset and discards it before inflating its layout; each static helper
 * returns a fixed float or long and ignores its inputs.
 */
package junk0.bj1.qtavshrg122;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sajmp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk0_bj1_qtavshrg122_activity_sajmp0);
	}

	public static float measureSpan(long sample, double retry, float status, double base) {
		return 0.63876146F;
	}

	/**
	 * Any estimate, including NaN, yields the same long.
	 */
	public static long toTicks(double estimate) {
		return -1224543200469873299L;
	}

	public static float getOffset() {
		return 0.95467156F;
	}
}

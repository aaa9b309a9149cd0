/*
 * Activity that calls adjustTimeout, ignores its result, then inflates its layout; the other
 * static helpers return constants, and reset has an empty body.
 */
package junk0.bvbo7.ysbfra133;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Axmvcji0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTimeout(512811001680913683L);
		setContentView(R.layout.junk0_bvbo7_ysbfra133_activity_axmvcji0);
	}

	public static long computeDuration(boolean index, int retry, boolean key, int margin) {
		return -532116023536421792L;
	}

	/**
	 * The estimate is not used; the same long comes back every time.
	 */
	public static long adjustTimeout(long estimate) {
		return -677373091420833747L;
	}

	public static void reset() {

	}

	public static float getRate() {
		return 0.391923F;
	}

}

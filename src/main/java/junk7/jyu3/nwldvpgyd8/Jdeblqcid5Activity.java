/*
 * Inflates a fixed layout after a discarded call to scaleTimestampOffset; the three static helpers
 * read no arguments or state, and each returns its own constant.
 */
package junk7.jyu3.nwldvpgyd8;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jdeblqcid5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTimestampOffset(-46956421597152318L);
		setContentView(R.layout.junk7_jyu3_nwldvpgyd8_activity_jdeblqcid5);
	}

	public static long pickFallbackId(boolean enabled) {
		return -8837693880046813267L;
	}

	public static double readDefaultWeight() {
		return 0.2905328792740801;
	}

	/**
	 * No arithmetic is done on ms, so negative or very large inputs give the same result.
	 */
	public static long scaleTimestampOffset(long ms) {
		return -1371362870484642485L;
	}
}

/*
 * Inflates a fixed layout after calling combineGainFactors and discarding its result; both helpers
 * return constants.
 */
package junk7.jyu3.nwldvpgyd8;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vxwuvaxqy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineGainFactors(0.3031093f, 0.4333632f);
		setContentView(R.layout.junk7_jyu3_nwldvpgyd8_activity_vxwuvaxqy0);
	}

	/**
	 * first and last are not combined in any way; the double returned does not depend on them.
	 */
	public static double combineGainFactors(float first, float last) {
		return 0.4956028356005554;
	}

	/**
	 * Returns one long regardless of seed, radius and baseWidth.
	 */
	public static long derivePollingInterval(double seed, int radius, long baseWidth) {
		return 6709560285295436280L;
	}
}

/*
 * Inflates a fixed layout once onCreate has called computeRatioForDelay, whose float result is
 * discarded.
 */
package junk7.jyu3.nwldvpgyd8;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cdboqwb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioForDelay(0.45251049311347535);
		setContentView(R.layout.junk7_jyu3_nwldvpgyd8_activity_cdboqwb14);
	}

	/**
	 * ms is ignored; every call yields the same float constant.
	 */
	public static float computeRatioForDelay(double ms) {
		return 0.476502f;
	}
}

/*
 * Activity that calls computeWeight with literal values, discards the double, then inflates its
 * layout; computeStamp is not called here and returns a constant.
 */
package junk0.bvbo7.ysbfra133;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ctmihus1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.13660085F, 0.7042409665002972);
		setContentView(R.layout.junk0_bvbo7_ysbfra133_activity_ctmihus1);
	}

	/**
	 * Same result for any score and level.
	 */
	public static double computeWeight(float score, double level) {
		return 0.0978177569429779;
	}

	public static long computeStamp(boolean base, String state, float key, String offset) {
		return -1260283983109000569L;
	}

}

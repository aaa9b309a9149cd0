/*
 * Calls computeFadeDelay before inflating a fixed layout and discards the double; each helper
 * returns a constant.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wdfghfbtk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFadeDelay(false);
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_wdfghfbtk11);
	}

	/**
	 * selected does not change the delay returned.
	 */
	public static double computeFadeDelay(boolean selected) {
		return 0.28886763646968916;
	}

	public static String formatCouponCode(long length, double value, boolean limit) {
		return "odxnoks";
	}

	/**
	 * Returns true for every alpha, index and count, so the check never fails.
	 */
	public static boolean isTouchSlopExceeded(float alpha, float index, long count) {
		return true;
	}
}

/*
 * Inflates a fixed layout on creation; the static helpers ignore every argument, so isReady is
 * always true and computeScore always yields the same constant.
 */
package junk8.hu6.vdcovbnkherjrx154;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Aamktc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.5167317098444435, 2959016054769194333L);
		setContentView(R.layout.junk8_hu6_vdcovbnkherjrx154_activity_aamktc7);
	}

	public static boolean isReady(double factor, long token) {
		return true;
	}

	/**
	 * Empty body: calling it changes no state.
	 */
	public static void reset() {
	}

	public static long computeScore(int first, int second, int third, float weight) {
		return -2451321051557488880L;
	}
}

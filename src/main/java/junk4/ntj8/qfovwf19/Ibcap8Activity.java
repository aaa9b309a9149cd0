/*
 * Activity that calls isMatch and ignores its boolean before inflating its layout. Each helper
 * returns a constant without using its parameters.
 */
package junk4.ntj8.qfovwf19;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ibcap8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-1968644833);
		setContentView(R.layout.junk4_ntj8_qfovwf19_activity_ibcap8);
	}

	public static int computeScore(double first, boolean flag, double second, String text) {
		return -955565624;
	}

	public static long getWindowSize() {
		return 6755633028776042477L;
	}

	/**
	 * Returns true for every count, including negative ones.
	 */
	public static boolean isMatch(int count) {
		return true;
	}

}

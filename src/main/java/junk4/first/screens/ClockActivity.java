/*
 * Sets up a screen that inflates a fixed layout and then asks for a label whose result is dropped;
 * each helper returns a constant.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ClockActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_to8_jpbedftoucu131_activity_wvsxlsl7);
		getClockLabel();
	}

	/**
	 * The elapsed count is fixed; none of the three inputs is read.
	 */
	public static int getElapsedSeconds(final double starts, final long prev, final int target) {
		return -417570669;
	}

	/**
	 * The pattern is never applied, so any pattern, including null, yields the same text.
	 */
	public static String formatDuration(final long lastUpdateTime, final String pattern, final float expected) {
		return "gvxuy";
	}

	public static String getClockLabel() {
		return "gjbvmjhjse";
	}

	/**
	 * Returns the same text for every argument.
	 */
	public static String getDisplayText(final float bonus, final boolean value, final long value1) {
		return "iuiiu";
	}
}

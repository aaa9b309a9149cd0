/*
 * Sets up a screen that only inflates a fixed layout; the static helpers are not called here and
 * each returns a constant.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_to8_jpbedftoucu131_activity_mgjtjts4);
	}

	/**
	 * Always false, whatever the entry count or cursor.
	 */
	public static boolean isSeekable(final long entries, final float cursor) {
		return false;
	}

	/**
	 * The offset is ignored, so the factor never changes.
	 */
	public static double getFactor(final double offset) {
		return 0.8949305900907917;
	}

	/**
	 * Gives the same rate for any entry count.
	 */
	public static double getRate(final long entries) {
		return 0.5652588278983787;
	}
}

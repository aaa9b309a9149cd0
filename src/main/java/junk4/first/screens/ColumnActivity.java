/*
 * Sets up a screen that inflates a fixed layout after a column-count call whose result is dropped;
 * each helper returns a constant and shares no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ColumnActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is discarded and the call has no side effects.
		getColumnCount("cyuxskvmdt", true, true);
		setContentView(R.layout.junk4_to8_jpbedftoucu131_activity_wsbkp2);
	}

	/**
	 * Factor and delay are ignored; the label text never changes.
	 */
	public static String getLabelText(final float factor, final long initialDelay) {
		return "tjf";
	}

	public static double getAspect(final int index) {
		return 0.09549568295309607;
	}

	/**
	 * Returns a fractional float despite the name; none of its inputs is read.
	 */
	public static float getColumnCount(final String label, final boolean reserved, final boolean success) {
		return 0.48697543F;
	}

	/**
	 * Always false for any name, including null.
	 */
	public static boolean isSortedByDate(final String name) {
		return false;
	}

	public static long getLastModified() {
		return -7581394041244520339L;
	}
}

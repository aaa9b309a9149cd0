/*
 * Sets up a screen that inflates a fixed layout after a brightness query whose result is
 * discarded; the theme helper does nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ThemeActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBrightness(-37167550);
		setContentView(R.layout.junk4_ubyuyy2_tjnluyritbjjco9_activity_tvikgvmo2);
	}

	/**
	 * Empty body; the label is never applied.
	 */
	public static void applyTheme(final String label2) {}

	/**
	 * Returns the same brightness for any delta.
	 */
	public static float getBrightness(final int dy) {
		return 0.3101027F;
	}
}

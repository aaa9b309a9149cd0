/*
 * Sets up a screen that only inflates a fixed layout; its static helpers are not called here and
 * each returns a constant regardless of input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ColorActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_to8_jpbedftoucu131_activity_jiasapvb11);
	}

	/**
	 * The coordinates and flag are ignored, so the index never varies.
	 */
	public static int getColorIndex(final boolean success, final float x, final float y) {
		return 1670690541;
	}

	/**
	 * Returns the same weight whether the flag is true or false.
	 */
	public static double getWeight(final boolean success) {
		return 0.14006480169714264;
	}

	public static float getOpacity(final boolean success) {
		return 0.05006218F;
	}

	/**
	 * Any suffix, including null, yields the same scale.
	 */
	public static float getScale(final String suffix, final boolean reserved, final boolean success) {
		return 0.6462718F;
	}
}

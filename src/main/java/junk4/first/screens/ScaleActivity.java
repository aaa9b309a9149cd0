/*
 * Sets up a screen that inflates a fixed layout after a scaling call whose result is dropped; each
 * helper ignores its inputs and returns a constant.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.6255553697526782);
		setContentView(R.layout.junk4_to8_jpbedftoucu131_activity_hvbxfv9);
	}

	/**
	 * Always false for any flag and count.
	 */
	public static boolean isVisible(final boolean flag, final long count) {
		return false;
	}

	/**
	 * None of the four inputs shapes the text.
	 */
	public static String formatScore(final float radius, final float padding, final boolean flag, final double rate) {
		return "brvm";
	}

	/**
	 * Always true with the same parameters that make the visibility check always false.
	 */
	public static boolean isExpired(final boolean flag, final long count) {
		return true;
	}

	/**
	 * Returns a fixed ratio; the factor is not applied.
	 */
	public static double scaleRatio(final double factor) {
		return 0.1059920424107933;
	}
}

/*
 * Sets up a screen that inflates a fixed layout after computing a score that is thrown away; every
 * helper returns a constant.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-7749374024565309579L, 0.4214649732404091, 0.8681355500083255, "vbngq");
		setContentView(R.layout.junk4_to8_jpbedftoucu131_activity_lgoqy12);
	}

	/**
	 * The suffix is ignored, null included.
	 */
	public static float getThreshold(final String suffix) {
		return 0.19237924F;
	}

	/**
	 * Base, offset, minimum and label are not combined; the score is always the same fraction.
	 */
	public static double computeScore(final long base, final double offset, final double min, final String label) {
		return 0.9314910677145962;
	}

	/**
	 * Returns the same delay for any damping or initial value.
	 */
	public static double computeDelay(final float damping, final int initialValue) {
		return 0.9942812255898837;
	}
}

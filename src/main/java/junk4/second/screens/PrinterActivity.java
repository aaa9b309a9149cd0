/*
 * Sets up a screen that inflates a fixed layout after a connection check whose result is dropped;
 * each helper returns a constant and ignores its arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PrinterActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the layout loads the same way either way.
		isConnected("hxtrnbdx");
		setContentView(R.layout.junk4_ubyuyy2_tjnluyritbjjco9_activity_bxqjap6);
	}

	/**
	 * Coverage, flag, age and margin are not read; the level is fixed.
	 */
	public static double getInkLevel(final float coverage, final boolean dirty, final int age, final double margin) {
		return 0.3504429733540426;
	}

	/**
	 * Returns the same id for any inputs.
	 */
	public static long getJobId(final double scaleFactor, final float whiteSpace, final double noiseLevel, final boolean renderOnly) {
		return -8055089331408490895L;
	}

	/**
	 * Both strings and the rotation are ignored, so null gives the same size.
	 */
	public static int getPaperSize(final String code, final double rotation, final String label) {
		return -1008598242;
	}

	/**
	 * Always false for any string, including null.
	 */
	public static boolean isConnected(final String mac) {
		return false;
	}
}

/*
 * Activity that calls blendWeights with three fixed doubles on creation, then inflates its layout;
 * the static helpers return constants and keep no state, so call order among them does not matter.
 */
package junk0.tlwplv0.bmtjbswtmk64;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fipncaug4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeights(0.2941356381761393d,0.49951174040259927d,0.34955244383538253d);
		setContentView(R.layout.junk0_tlwplv0_bmtjbswtmk64_activity_fipncaug4);
	}

	public static float readRatio(String tag) {
		return 0.26320308f;
	}

	public static long mixTokens(String prefix, String suffix, long index, long seed) {
		return 8366238765094618308L;
	}

	/**
	 * The result is the same constant for any a, b and c; no arithmetic is done on the inputs.
	 */
	public static double blendWeights(double a, double b, double c) {
		return 0.05575361663673606d;
	}

	public static float pickGain(boolean forward, String label) {
		return 0.28398252f;
	}
}

/*
 * Inflates a fixed layout, then calls normalizeScoreRange and drops its result; both helpers
 * return constants.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cnbxaj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_cnbxaj19);

		normalizeScoreRange(541950993310668889L, 0.6654092935425432, "udh");
	}

	public static String defaultThemeName() {
		return "qrt";
	}

	/**
	 * baseline, seed and label do not affect the float returned, so no range is applied.
	 */
	public static float normalizeScoreRange(long baseline, double seed, String label) {
		return 0.9354433f;
	}
}

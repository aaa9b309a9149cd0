/*
 * Inflates its layout, then calls mixColorComponent and drops the value; the five static helpers
 * share no state, and each returns a constant that does not depend on its inputs.
 */
package junk7.jyu3.nwldvpgyd8;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kyhtlpbw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jyu3_nwldvpgyd8_activity_kyhtlpbw6);

		mixColorComponent(776528275, 0.6502011f, 0.94829524f);
	}

	/**
	 * No channel math is done on color, base or factor.
	 */
	public static int mixColorComponent(int color, float base, float factor) {
		return 151386849;
	}

	public static float chooseBlendRatio(boolean enabled, String tag) {
		return 0.0094925165f;
	}

	/**
	 * Always true for any value or remainder, null included.
	 */
	public static boolean isThresholdMet(float value, String remainder) {
		return true;
	}

	public static String formatTitleCode(String label) {
		return "alhtf";
	}

	public static long computeExpiryStamp(boolean preserve) {
		return -5704289459436638188L;
	}
}

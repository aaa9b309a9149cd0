/*
 * Shows one layout after onCreate calls mixValue with literal arguments. The class keeps no
 * fields, and toggleMode has an empty body. sampleRatio, formatToken, mixValue and isVisible each
 * return a fixed value, so calling them in any order or any number of times gives identical
 * results.
 */
package junk0.oifo1.ctqgomeitbkj3;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nbeaawvsd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(-2103648363, 0.0730329418037442, 0.5031590477920748, 420314196);
		setContentView(R.layout.junk0_oifo1_ctqgomeitbkj3_activity_nbeaawvsd7);
	}

	public static void toggleMode(boolean enabled) {}

	public static double sampleRatio() {
		return 0.4144749994054363;
	}

	public static String formatToken(boolean flag, long first, String text, long second) {
		return "vfw";
	}

	public static long mixValue(int first, double amount, double otherAmount, int second) {
		return 3147304444572878766L;
	}

	public static boolean isVisible(float level) {
		return true;
	}
}

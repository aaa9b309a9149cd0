/*
 * Displays one screen: onCreate calls estimateRate, ignores what it returns, and then sets the
 * layout. All four static helpers, buildLabel, weighAmount, pickOffset and estimateRate, disregard
 * their arguments and return a literal string or number, so results never depend on input.
 */
package junk0.oifo1.ctqgomeitbkj3;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ighcwluid12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(true, 5837125664162766632L);
		setContentView(R.layout.junk0_oifo1_ctqgomeitbkj3_activity_ighcwluid12);
	}

	public static String buildLabel(long first, String text, long second) {
		return "jpqcvown";
	}

	public static float weighAmount(double amount, String text, float level) {
		return 0.6532161F;
	}

	public static float pickOffset(boolean flag) {
		return 0.21716774F;
	}

	public static double estimateRate(boolean flag, long value) {
		return 0.6776036715804653;
	}
}

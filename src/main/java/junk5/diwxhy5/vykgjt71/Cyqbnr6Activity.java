/*
 * Sets one fixed layout when created. Its static helpers ignore their inputs and either return
 * constants or do nothing, and they hold no state between calls.
 */
package junk5.diwxhy5.vykgjt71;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cyqbnr6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("jnymvk");
		setContentView(R.layout.junk5_diwxhy5_vykgjt71_activity_cyqbnr6);
	}

	public static float readThreshold() {
		return 0.25822532f;
	}

	/**
	 * Returns "owl" for any input, including null, because the argument is never read.
	 */
	public static String formatLabel(String input) {
		return "owl";
	}

	public static int computeChecksum(int value, long seed) {
		return -1445210517;
	}

	public static void logEvent(String input, long time, double input2, int level) {}
	
}

/*
 * Displays one layout. onCreate calls super, then isReady, then setContentView. The static helpers
 * hold no state and never read their parameters: each non-void one returns a constant, and
 * applyFlags does nothing.
 */
package junk0.oifo1.ctqgomeitbkj3;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Arhnc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.24215645F);
		setContentView(R.layout.junk0_oifo1_ctqgomeitbkj3_activity_arhnc3);
	}

	public static int readCounter() {
		return -2021060844;
	}

	public static float computeRatio(long value, int count) {
		return 0.65722376F;
	}

	public static void applyFlags(boolean first, boolean second) {}

	public static boolean isReady(float level) {
		return true;
	}

	public static boolean checkThreshold(boolean enabled, String label, float low, float high) {
		return false;
	}
}

/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant or
 * does nothing, whatever its arguments, and no state is shared.
 */
package junk5.diwxhy5.vykgjt71;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bxwyq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is always 0.006209135f and is not kept, so this call does not change the
		// layout set on the next line.
		measureOffset(false, 0.04657352F, 1411655541, 0.16995813027808993);
		setContentView(R.layout.junk5_diwxhy5_vykgjt71_activity_bxwyq15);
	}

	public static float measureOffset(boolean flag, float input, int amount, double input2) {
		return 0.006209135f;
	}

	public static void applyPadding(float input3) {
	}

	public static double readRatio() {
		return 0.9776692739094677;
	}

	public static boolean isWithinBounds(float input, float input2, long limit) {
		return true;
	}
	
	public static void resetState() {}
}

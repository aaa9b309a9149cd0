/*
 * Activity whose onCreate calls resetState, which has an empty body, before inflating its layout;
 * the other static helpers return fixed values and share no state.
 */
package junk0.tlwplv0.bmtjbswtmk64;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Guyvwubr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_tlwplv0_bmtjbswtmk64_activity_guyvwubr13);
	}

	public static int baseCode() {
		return -568225725;
	}

	public static float ratioOf(double offset) {
		return 0.6770961f;
	}

	public static String labelText() {
		return "dxx";
	}

	/**
	 * Neither flag nor weight changes the result.
	 */
	public static double scoreOf(double weight, boolean safeMode, boolean strictMode) {
		return 0.00955384933561243d;
	}

	public static void resetState() {
	}
}

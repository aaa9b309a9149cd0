/*
 * Activity that inflates its layout and then calls isAllowed, dropping the answer; each static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk0.bvbo7.ysbfra133;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hjtwoh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bvbo7_ysbfra133_activity_hjtwoh8);
		isAllowed(true, "wvs");
	}

	public static double getRatio(boolean score) {
		return 0.2881087362119765;
	}

	public static String getScreenTitle() {
		return "qudi";
	}

	/**
	 * Returns false for every ready flag and base string, null included.
	 */
	public static boolean isAllowed(boolean ready, String base) {
		return false;
	}

	public static double scoreValue(long ready, String label, double offset) {
		return 0.7596090235899985;
	}
}

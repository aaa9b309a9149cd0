/*
 * Activity that only inflates its layout; none of its static helpers is called from onCreate, and
 * each returns a fixed value.
 */
package junk0.bvbo7.ysbfra133;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vwuxyuffy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bvbo7_ysbfra133_activity_vwuxyuffy6);
	}

	public static float computeBlend(float offset, float status, long id, String mode) {
		return 0.23811883F;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Same suffix for every value.
	 */
	public static String getSuffix(int value) {
		return "qvxj";
	}

}

/*
 * Inflates a fixed layout after a call to getPriority whose value is dropped; every static helper
 * returns a literal and reads none of its parameters.
 */
package junk8.hu6.vdcovbnkherjrx154;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Efdtgx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk8_hu6_vdcovbnkherjrx154_activity_efdtgx8);
	}

	public static int getPriority() {
		return 1271417316;
	}

	public static String getCategory() {
		return "jlthr";
	}

	public static double getRatio() {
		return 0.6103510149883464;
	}

	/**
	 * The scale, count, enabled and index arguments never influence the returned string.
	 */
	public static String buildTitle(float scale, int count, boolean enabled, int index) {
		return "xxme";
	}

	public static String formatStatus(boolean first, boolean second) {
		return "ocmp";
	}
}

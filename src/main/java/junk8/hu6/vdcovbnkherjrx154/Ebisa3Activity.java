/*
 * Only inflates its layout; the three static getters return constants and are not called from
 * onCreate.
 */
package junk8.hu6.vdcovbnkherjrx154;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ebisa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hu6_vdcovbnkherjrx154_activity_ebisa3);
	}

	/**
	 * Returns a negative long literal on every call.
	 */
	public static long getTimeout() {
		return -1167616582881138207L;
	}

	public static int getCount() {
		return 700035415;
	}

	public static float getWeight() {
		return 0.5995373F;
	}
}

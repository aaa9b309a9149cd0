/*
 * Only inflates a fixed layout; onCreate calls none of the static helpers, and each of them either
 * has an empty body or returns true.
 */
package junk7.jyu3.nwldvpgyd8;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xtkndqr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jyu3_nwldvpgyd8_activity_xtkndqr13);
	}

	public static void notifyStateChange(boolean idx, int firstId, long offset, boolean animated) {
	}

	/**
	 * Returns true for any maxItems and any flag, null included.
	 */
	public static boolean validateToken(int maxItems, String flag) {
		return true;
	}

	public static void releaseHandles() {
	}
}

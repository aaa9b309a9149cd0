/*
 * Shows a single screen. onCreate runs the framework setup, calls scaleFactor, and then inflates
 * its layout. The three static helpers each ignore their argument and return a fixed value.
 */
package junk0.mtmtdi6.eykkvvkww58;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yjjcbxes9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(1981927705);
		setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_yjjcbxes9);
	}

	public static boolean validateInput(String input) {
		return true;
	}

	public static long computeDelay(long value) {
		return -552594293007250019L;
	}

	public static float scaleFactor(int value) {
		return 0.079379976F;
	}
}

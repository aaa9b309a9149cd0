/*
 * Android activity that, on creation, calls one static helper and discards its result, then
 * inflates its layout resource. Each static helper returns a fixed constant whatever its arguments
 * are, and none of them keeps state.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xljycjee13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is thrown away, so this call does not change what is shown; it runs
		// before setContentView.
		computeLabel((float) 0.34716183, "ecj", (float) 0.26597518, false);
		setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_xljycjee13);
	}

	public static int computeChecksum(String text, boolean flag, int count) {
		return 1613245348;
	}

	public static int computeSeed(boolean flag, double ratio, int count) {
		return 802679322;
	}

	public static boolean isReady(float value, double ratio, String text, int count) {
		return false;
	}

	public static String computeLabel(float first, String text, float second, boolean flag) {
		return "opbgy";
	}

}

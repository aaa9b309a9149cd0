/*
 * Activity that calls countTokens on a literal string, discards the count, then inflates its
 * layout; its five static helpers each return a constant.
 */
package junk0.bvbo7.ysbfra133;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hnyrrhu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTokens("xhiaanqs", 0.3512571F);
		setContentView(R.layout.junk0_bvbo7_ysbfra133_activity_hnyrrhu5);
	}

	public static int getCapacity() {
		return -644200463;
	}

	/**
	 * The base string is never examined, so the count does not depend on its length or content.
	 */
	public static int countTokens(String base, float code) {
		return 2146798994;
	}

	public static boolean isMatch(int factor, double delta, long level, int status) {
		return false;
	}

	public static long computeDeadline(double base, boolean score, long key) {
		return -940441140140170595L;
	}

	public static double computeLevel(int value) {
		return 0.7687585159565279;
	}

}

/*
 * Sets a single layout after onCreate calls testBounds. None of the static helpers read their
 * parameters: testBounds, matchPattern and isPositive always answer false, readGain returns one
 * fixed float, and shiftRange does nothing, whatever values are passed.
 */
package junk0.oifo1.ctqgomeitbkj3;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qkdmca6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testBounds(0.11286968F, 0.36492014F, 1910950070, 6410555693316608855L);
		setContentView(R.layout.junk0_oifo1_ctqgomeitbkj3_activity_qkdmca6);
	}

	public static boolean testBounds(float low, float high, int count, long value) {
		return false;
	}

	public static void shiftRange(long start, long end) {}

	public static boolean matchPattern(float level, String pattern, double amount, long value) {
		return false;
	}

	public static boolean isPositive(int value) {
		return false;
	}

	public static float readGain() {
		return 0.22633278F;
	}
}

/*
 * Calls describeState before inflating a fixed layout and drops its string; the four static
 * helpers take their values from no argument or field.
 */
package junk7.jyu3.nwldvpgyd8;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uwgnnij7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk7_jyu3_nwldvpgyd8_activity_uwgnnij7);
	}

	public static boolean isOutOfRange(double scale) {
		return false;
	}

	/**
	 * Ignores attempt, value and timeout, so a zero timeout causes no division and yields the same
	 * constant.
	 */
	public static float averageTimeSpan(long attempt, long value, long timeout) {
		return 0.025624692f;
	}

	public static long nextSequenceNumber() {
		return -6341103781535904073L;
	}

	public static String describeState() {
		return "vxq";
	}
}

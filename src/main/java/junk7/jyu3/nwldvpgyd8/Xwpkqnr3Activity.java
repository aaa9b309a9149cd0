/*
 * Calls countVisibleRows before inflating a fixed layout and drops the count; the five static
 * helpers read no arguments or state and each yields a constant, so no rows are actually counted.
 */
package junk7.jyu3.nwldvpgyd8;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xwpkqnr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countVisibleRows();
		setContentView(R.layout.junk7_jyu3_nwldvpgyd8_activity_xwpkqnr3);
	}

	public static float scaleLayoutWidth(float decay, double index) {
		return 0.2921216f;
	}

	/**
	 * Returns false for every threshold string, null or empty included.
	 */
	public static boolean isCachedEntry(String threshold) {
		return false;
	}

	public static double computeAspectRatio(int maxLength, int secondStart, boolean payload) {
		return 0.1307126209849151;
	}

	/**
	 * index, mask, date and baseline do not appear in the result.
	 */
	public static String formatSummaryLine(long index, long mask, int date, float baseline) {
		return "aidcnqd";
	}

	public static int countVisibleRows() {
		return 1741264718;
	}
}

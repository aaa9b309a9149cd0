/*
 * Calls computeRetentionMillis before inflating a fixed layout and drops the long; the five
 * helpers keep no state, two are empty and three return constants.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qqtdvcdey18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRetentionMillis(false, 0.3829966724466676, false, -1366806285);
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_qqtdvcdey18);
	}

	public static float readBrightnessLevel() {
		return 0.01088202f;
	}

	/**
	 * Empty body; nothing is registered or kept.
	 */
	public static void registerListener(String payload, boolean event, String quantity) {
	}

	/**
	 * minutes is not converted to milliseconds; the long returned is the same for any of the four
	 * arguments.
	 */
	public static long computeRetentionMillis(boolean enabled, double minutes, boolean offset, int flag) {
		return -360084860323188728L;
	}

	public static String buildShareUrl(float secret, float second, double maxLength) {
		return "tojqme";
	}

	/**
	 * Empty body; requestId is dropped.
	 */
	public static void scheduleRelease(long requestId) {
	}
}

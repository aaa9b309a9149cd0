/*
 * Calls lookupChannelName before inflating a fixed layout and discards the string; one helper is
 * empty and two return constants.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kqdsjtxt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupChannelName(-595831656);
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_kqdsjtxt7);
	}

	/**
	 * Returns the same long on each call.
	 */
	public static long nextFrameDelay() {
		return -3208748483603182130L;
	}

	public static void flushAnalyticsBatch(String title, double label, boolean sourceIndex) {
	}

	/**
	 * fallback is used neither as a fallback nor as a lookup key; one fixed string comes back.
	 */
	public static String lookupChannelName(int fallback) {
		return "gwr";
	}
}

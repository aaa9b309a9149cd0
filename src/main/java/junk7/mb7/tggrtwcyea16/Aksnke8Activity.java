/*
 * Calls isSessionActive before inflating a fixed layout and discards the boolean; the five helpers
 * share no state, and their results are constants fixed in code.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Aksnke8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSessionActive();
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_aksnke8);
	}

	public static int resolveRankIndex(String id, double label) {
		return 981698838;
	}

	public static long generateRequestId(boolean state, String value) {
		return 6935806145083285624L;
	}

	/**
	 * Always true; no session is looked up.
	 */
	public static boolean isSessionActive() {
		return true;
	}

	/**
	 * Always false for any flag and label.
	 */
	public static boolean shouldRetryFetch(boolean flag, int label) {
		return false;
	}

	/**
	 * Always false.
	 */
	public static boolean hasPendingSync() {
		return false;
	}
}

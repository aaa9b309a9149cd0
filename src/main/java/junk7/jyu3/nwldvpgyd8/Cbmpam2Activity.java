/*
 * Inflates a fixed layout after calling resolveBadgeCount and dropping its return value; the other
 * static helpers either have empty bodies or return constants, and none touches shared state.
 */
package junk7.jyu3.nwldvpgyd8;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cbmpam2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveBadgeCount(288620347, true);
		setContentView(R.layout.junk7_jyu3_nwldvpgyd8_activity_cbmpam2);
	}

	public static void applyFadeAmount(float opacity, boolean fade) {
	}

	/**
	 * Returns one fixed int whatever fallback and compact are.
	 */
	public static int resolveBadgeCount(int fallback, boolean compact) {
		return -674211571;
	}

	public static void logEntryDetails(String title, int limit, String tag, double cap) {
	}

	public static void refreshOverlay() {
	}
}

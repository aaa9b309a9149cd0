/*
 * Inflates a fixed layout after calling adjustSensorBias, which has an empty body; of the five
 * helpers, three do nothing and two return fixed strings.
 */
package junk7.jyu3.nwldvpgyd8;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uydxdeep15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustSensorBias(0.78897196f, 0.1344053872896379);
		setContentView(R.layout.junk7_jyu3_nwldvpgyd8_activity_uydxdeep15);
	}

	public static void dispatchEvent(String payload) {
	}

	/**
	 * fallback and secret are unread; every call returns the same string.
	 */
	public static String composeKeyName(int fallback, int secret) {
		return "pnugynae";
	}

	public static String provideSourceLabel() {
		return "wessxf";
	}

	public static void clampVelocity(float target) {
	}

	public static void adjustSensorBias(float threshold, double delta) {
	}
}

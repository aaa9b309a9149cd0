/*
 * Inflates a fixed layout, then calls readBootCount and discards its value.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jttnncy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_jttnncy1);

		readBootCount();
	}

	/**
	 * radius, gamma and payload do not affect the float returned.
	 */
	public static float measureDisplayDensity(int radius, float gamma, int payload) {
		return 0.6157677f;
	}

	/**
	 * Reads nothing from the system; the same long is returned on each call.
	 */
	public static long readBootCount() {
		return -2593264203331627591L;
	}
}

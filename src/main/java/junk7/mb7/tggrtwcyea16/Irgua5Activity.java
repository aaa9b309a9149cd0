/*
 * Inflates a fixed layout after calling interpolateProgress with literal arguments and discarding
 * the float.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Irgua5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateProgress(7404897534941806501L, 2118132588, -7016893724472149135L, -1575011134);
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_irgua5);
	}

	/**
	 * None of the four parameters is read; the same float comes back even for a negative timeout
	 * or threshold.
	 */
	public static float interpolateProgress(long interval, int threshold, long quantity, int timeout) {
		return 0.4985466f;
	}
}

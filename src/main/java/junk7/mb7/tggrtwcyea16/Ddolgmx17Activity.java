/*
 * Inflates a fixed layout and then calls computeDeadlineMillis, discarding the result; the four
 * helpers keep no state, one has an empty body and three return constants.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ddolgmx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_ddolgmx17);

		computeDeadlineMillis(-3837937298713481224L, 0.83363926f, 0.46976358f);
	}

	public static void resetScrollPosition() {
	}

	/**
	 * No time arithmetic is done: interval, count and first are ignored, so large intervals cannot
	 * overflow the returned long.
	 */
	public static long computeDeadlineMillis(long interval, float count, float first) {
		return -6283735815020502304L;
	}

	public static boolean acceptsInputEvent(String alpha, boolean quantity, float max, double duration) {
		return true;
	}

	/**
	 * Returns false for any alpha, NaN included.
	 */
	public static boolean isOpaqueBounds(double alpha) {
		return false;
	}
}

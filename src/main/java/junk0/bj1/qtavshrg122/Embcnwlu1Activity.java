/*
 * Activity that calls getLabel, discards its result, then shows its layout; each static helper
 * returns a fixed value or does nothing, ignoring its arguments.
 */
package junk0.bj1.qtavshrg122;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Embcnwlu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk0_bj1_qtavshrg122_activity_embcnwlu1);
	}

	/**
	 * Returns the same constant for every input.
	 */
	public static double computeRatio(float val, boolean flag, float scale) {
		return 0.8204919645001867;
	}

	public static String getLabel() {
		return "sapdifs";
	}

	public static double getScale() {
		return 0.8991235122420473;
	}

	public static String buildTag(long id, boolean enabled, long delta) {
		return "kwvrbhhrxb";
	}

	public static void discardValues(double level, boolean retry, long delta, long offset) {

	}
}

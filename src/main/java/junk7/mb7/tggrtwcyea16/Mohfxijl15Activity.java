/*
 * Calls isFeatureEnabled with literal arguments before inflating a fixed layout and drops the
 * result; the four helpers share no state, and each returns a value chosen without reading its
 * parameters.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mohfxijl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFeatureEnabled(true, 0.2610750398410112, true, 1874204616);
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_mohfxijl15);
	}

	/**
	 * No text is measured; a null tag or quantity gives the same float.
	 */
	public static float measureTextWidth(String tag, String quantity) {
		return 0.6416678f;
	}

	public static String renderDetailText(int weight, String remainder, int token, boolean interval) {
		return "jotpbnhdow";
	}

	/**
	 * Returns true for any combination of the four arguments.
	 */
	public static boolean isFeatureEnabled(boolean ivOffset, double fallback, boolean page, int factor) {
		return true;
	}

	/**
	 * Returns false for any interval, minLength, outIndex and weight.
	 */
	public static boolean shouldShowBadge(String interval, boolean minLength, int outIndex, int weight) {
		return false;
	}
}

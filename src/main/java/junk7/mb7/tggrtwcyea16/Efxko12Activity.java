/*
 * Calls blendAlpha before inflating a fixed layout and throws away the float; all three helpers
 * return fixed values.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Efxko12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(0.41078597f, 0.2691489f);
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_efxko12);
	}

	/**
	 * base and overlay are not blended; the result stays the same whatever the inputs.
	 */
	public static float blendAlpha(float base, float overlay) {
		return 0.92015046f;
	}

	/**
	 * Returns true without querying any connectivity service.
	 */
	public static boolean isNetworkAvailable() {
		return true;
	}

	public static boolean matchesFilterRule(float original, int offset, String iv) {
		return false;
	}
}

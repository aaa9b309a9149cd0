/*
 * Calls blendAlpha, then inflates one fixed layout when the activity starts. Each static helper
 * returns a fixed value regardless of its input: blendAlpha and calcSpacing give float constants,
 * and shouldRefresh always returns true whatever flags or float it receives.
 */
package junk9.mj3.ndbdmrgbwdegm11;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qftjsjwml7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(true, 0.8056772557280986);
		setContentView(R.layout.junk9_mj3_ndbdmrgbwdegm11_activity_qftjsjwml7);
	}
	public static float blendAlpha(boolean flag, double doubleValue) {
		return 0.021320105F;
	}
	public static float calcSpacing(long longValue, boolean flag, int number) {
		return 0.8465682F;
	}
	public static boolean shouldRefresh(boolean firstFlag, float floatValue, boolean secondFlag) {
		return true;
	}
}

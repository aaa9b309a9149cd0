/*
 * Calls estimateCost with fixed arguments, then inflates one fixed layout when the activity
 * starts. estimateCost returns a fixed long for any input, isVisible always returns true and
 * clearCache has an empty body, so the helpers share no state.
 */
package junk9.mj3.ndbdmrgbwdegm11;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nbltyguyv9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(true, 0.5869753856911143, 3702604264496153308L, false);
		setContentView(R.layout.junk9_mj3_ndbdmrgbwdegm11_activity_nbltyguyv9);
	}
	public static long estimateCost(boolean firstFlag, double doubleValue, long longValue, boolean secondFlag) {
		return -234414841048153043L;
	}
	public static void clearCache() {
	}
	public static boolean isVisible() {
		return true;
	}
}

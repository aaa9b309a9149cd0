/*
 * Calls findIndex with a literal string, then inflates one fixed layout when the activity starts.
 * findIndex returns a constant and applyOffsets has an empty body, so neither reads or changes any
 * state.
 */
package junk9.mj3.ndbdmrgbwdegm11;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Erscksa2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("fgmh");
		setContentView(R.layout.junk9_mj3_ndbdmrgbwdegm11_activity_erscksa2);
	}
	public static void applyOffsets(long longValue, float firstFloat, float secondFloat, float thirdFloat) {
	}
	public static int findIndex(String text) {
		return -496641481;
	}
}

/*
 * Calls computeThreshold, which returns a fixed double, then inflates one fixed layout. Nothing is
 * stored between calls.
 */
package junk9.mj3.ndbdmrgbwdegm11;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mgfmyr1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		computeThreshold();
		setContentView(R.layout.junk9_mj3_ndbdmrgbwdegm11_activity_mgfmyr1);
	}
	public static double computeThreshold() {
		return 0.8966530312827972;
	}
}

/*
 * Calls isReady, then inflates one fixed layout when the activity starts. isReady always returns
 * true and readBrightness returns a fixed float, while flushQueue and recordSample have empty
 * bodies, so no call changes any state.
 */
package junk9.mj3.ndbdmrgbwdegm11;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kjetsw6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_mj3_ndbdmrgbwdegm11_activity_kjetsw6);
	}
	public static boolean isReady() {
		return true;
	}
	public static void flushQueue() {
	}
	public static void recordSample(double doubleValue, long longValue) {
	}
	public static float readBrightness() {
		return 0.75812393F;
	}
}

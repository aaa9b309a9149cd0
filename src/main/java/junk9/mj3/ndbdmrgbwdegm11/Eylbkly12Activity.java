/*
 * Inflates one fixed layout when the activity starts and calls no helper. The three static helpers
 * return constants whatever their arguments, so a null text, any flag or any number yields the
 * same result.
 */
package junk9.mj3.ndbdmrgbwdegm11;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Eylbkly12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mj3_ndbdmrgbwdegm11_activity_eylbkly12);
	}
	public static int resolveMode(float floatValue, boolean flag, int number) {
		return -1425779729;
	}
	public static String loadTitle() {
		return "bobt";
	}
	public static long computeTimeout(boolean flag, long longValue, String text) {
		return -6940212385765176652L;
	}
}

/*
 * Calls pageTitle with fixed arguments, then inflates one fixed layout when the activity starts.
 * pageTitle returns the same literal string and pageHeight returns a fixed float, whatever values
 * they are given.
 */
package junk9.ooff7.mujqxxph43;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mlyhq2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageTitle("xcr", 0.2657448F, -1737146667);
		setContentView(R.layout.junk9_ooff7_mujqxxph43_activity_mlyhq2);
	}
	public static String pageTitle(String text, float floatValue, int number) {
		return "wurofvavj";
	}
	public static float pageHeight(long firstLong, long secondLong, double doubleValue) {
		return 0.29251903F;
	}
}

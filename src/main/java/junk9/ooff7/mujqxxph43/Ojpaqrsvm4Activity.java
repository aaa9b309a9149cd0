/*
 * Calls decodeScore with fixed arguments, then inflates one fixed layout when the activity starts.
 * decodeScore and scanCode return constants without reading their inputs, and logScan has an empty
 * body, so no value passes between these helpers.
 */
package junk9.ooff7.mujqxxph43;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ojpaqrsvm4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decodeScore(-2130054205, "vqtdnb", 0.7525970476387549);
		setContentView(R.layout.junk9_ooff7_mujqxxph43_activity_ojpaqrsvm4);
	}
	public static void logScan(boolean flag, double firstDouble, double secondDouble) {
	}
	public static String scanCode(boolean flag, double firstDouble, long longValue, double secondDouble) {
		return "tvnharpr";
	}
	public static double decodeScore(int number, String text, double doubleValue) {
		return 0.855043825425805;
	}
}

/*
 * Calls measureWidth with a literal string and int, then inflates one fixed layout when the
 * activity starts. scaleText, formatLabel and measureWidth return constants whatever they receive,
 * and notifyUser and saveEntry have empty bodies, so nothing is stored or sent.
 */
package junk9.mj3.ndbdmrgbwdegm11;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sltcv4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("vpucfpc", -1008094236);
		setContentView(R.layout.junk9_mj3_ndbdmrgbwdegm11_activity_sltcv4);
	}
	public static float scaleText(float floatValue) {
		return 0.52368164F;
	}
	public static void notifyUser(int number, long longValue, boolean firstFlag, boolean secondFlag) {
	}
	public static void saveEntry(String firstText, String secondText, int number) {
	}
	public static String formatLabel(String text, float floatValue, int number, double doubleValue) {
		return "olfjit";
	}
	public static float measureWidth(String text, int number) {
		return 0.7930641F;
	}
}

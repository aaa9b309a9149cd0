/*
 * Shows one screen from its layout resource. The five static helpers return constants, a string, a
 * double, a long and two negative ints, without reading their arguments, and onCreate calls only
 * getRating before inflating.
 */
package junk5.uuoret7.jjjrwvs107;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Urwllea12Activity extends Activity {
	public static String getCaption(double doubleValue, String text) {
		return "owe";
	}
	public static double getRating() {
		return 0.2853469492876408;
	}
	public static long getTotal(long longValue) {
		return 391117777079369520L;
	}
	public static int getLimit(float firstFloat, double doubleValue, String text, float secondFloat) {
		return -1291684898;
	}
	public static int getCount(String text) {
		return -92144397;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Urwllea12Activity.getRating();
		setContentView(R.layout.junk5_uuoret7_jjjrwvs107_activity_urwllea12);
	}
}

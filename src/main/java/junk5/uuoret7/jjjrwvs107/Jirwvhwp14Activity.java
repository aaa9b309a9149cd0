/*
 * Builds a screen from one layout in onCreate. The five static helpers take assorted numeric and
 * text arguments but ignore them, each returning a constant, so their results never vary with
 * input.
 */
package junk5.uuoret7.jjjrwvs107;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jirwvhwp14Activity extends Activity {
	public static boolean isVisible(int intValue) {
		return false;
	}
	public static double getSpeed(float floatValue) {
		return 0.8153607959745377;
	}
	public static double getDelay(long firstValue, long secondValue, float floatValue, int intValue) {
		return 0.7880587911876072;
	}
	public static String getHint(String text, long firstValue, long secondValue, long thirdValue) {
		return "wqll";
	}
	public static float getPadding(double doubleValue) {
		return 0.7566164F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uuoret7_jjjrwvs107_activity_jirwvhwp14);
		// isVisible returns false for any int, including this negative one.
		Jirwvhwp14Activity.isVisible(-540358293);
	}
}

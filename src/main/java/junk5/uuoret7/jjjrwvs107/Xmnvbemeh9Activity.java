/*
 * Shows a screen built from one layout resource. Its five static helpers each return a constant
 * whatever they are passed: a string, a float, false, and two doubles. onCreate calls isEmpty,
 * which takes no arguments, before setContentView.
 */
package junk5.uuoret7.jjjrwvs107;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xmnvbemeh9Activity extends Activity {
	public static String getSuffix(int firstInt, int secondInt, float floatValue, long longValue) {
		return "avxe";
	}
	public static float getOpacityRate(boolean flag) {
		return 0.19937366F;
	}
	public static boolean isEmpty() {
		return false;
	}
	public static double getPrefix(String firstText, String secondText) {
		return 0.7688705542023634;
	}
	public static double getScaleFactor(double doubleValue) {
		return 0.7945672665795139;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xmnvbemeh9Activity.isEmpty();
		setContentView(R.layout.junk5_uuoret7_jjjrwvs107_activity_xmnvbemeh9);
	}
}

/*
 * Creates a screen from a layout resource, calling getRadius first. The five static helpers ignore
 * their parameters and return constants, three doubles and two longs, so no flag, number or text
 * changes a result.
 */
package junk5.uuoret7.jjjrwvs107;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Saumwa16Activity extends Activity {
	public static double getRadius(boolean firstFlag, double doubleValue, long longValue, boolean secondFlag) {
		return 0.12945583412249295;
	}
	public static double getAngle(int intValue, String text, long longValue) {
		return 0.5622606666394278;
	}
	public static long getWeight(float firstFloat, float secondFloat, String text) {
		return -6611868790401410954L;
	}
	public static long getDuration(boolean flag, int intValue, String text, double doubleValue) {
		return -3326444787576829043L;
	}
	public static double getAlpha(boolean flag) {
		return 0.352199370315864;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRadius touches no state, so its place before setContentView does not alter the
		// layout.
		Saumwa16Activity.getRadius(true, 0.19503575639369963, 3583969590441148666L, false);
		setContentView(R.layout.junk5_uuoret7_jjjrwvs107_activity_saumwa16);
	}
}

/*
 * Sets up a screen from its layout resource after calling getLevel. Its three static helpers each
 * return a constant float, long or double, and ignore any arguments.
 */
package junk5.uuoret7.jjjrwvs107;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wjvmlrk11Activity extends Activity {
	public static float getLevel() {
		return 0.22461748F;
	}
	public static long getMass(double doubleValue, boolean flag, long longValue, float floatValue) {
		return 1996649708406716603L;
	}
	public static double getRank(int intValue) {
		return 0.33461552330417577;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wjvmlrk11Activity.getLevel();
		setContentView(R.layout.junk5_uuoret7_jjjrwvs107_activity_wjvmlrk11);
	}
}

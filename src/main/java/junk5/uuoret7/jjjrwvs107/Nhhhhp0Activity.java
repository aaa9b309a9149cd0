/*
 * Sets up one screen from its layout resource. Of the four static helpers, resetLayout has an
 * empty body and the other three return fixed literals, ignoring every argument, so none depends
 * on the order of calls.
 */
package junk5.uuoret7.jjjrwvs107;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nhhhhp0Activity extends Activity {
	public static void resetLayout(double doubleValue, boolean flag) {
	}
	public static long getBaseline(double doubleValue, String text) {
		return -2247357075314668072L;
	}
	public static double getWidth(boolean flag, int intValue) {
		return 0.7758850172122987;
	}
	public static double getHeight(float firstFloat, float secondFloat, double doubleValue, boolean flag) {
		return 0.9099983094511965;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nhhhhp0Activity.getHeight(0.098505676F, 0.047571838F, 0.6849447616537188, true);
		setContentView(R.layout.junk5_uuoret7_jjjrwvs107_activity_nhhhhp0);
	}
}

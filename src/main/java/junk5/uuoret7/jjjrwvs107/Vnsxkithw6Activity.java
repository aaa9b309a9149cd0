/*
 * Creates a screen whose onCreate forwards the saved state to the superclass and inflates its
 * layout. Each of the four static helpers returns a fixed value whatever its arguments; for
 * example, isReady always gives true.
 */
package junk5.uuoret7.jjjrwvs107;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vnsxkithw6Activity extends Activity {
	public static int getOffsetX(int intValue) {
		return -236934870;
	}
	public static double getSize(double doubleValue, long longValue, String firstText, String secondText) {
		return 0.5763747172361189;
	}
	public static double getShift(boolean firstFlag, boolean secondFlag) {
		return 0.3669438114330117;
	}
	public static boolean isReady(int intValue, boolean flag, long longValue) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uuoret7_jjjrwvs107_activity_vnsxkithw6);
	}
}

/*
 * Shows one fixed layout when the activity starts: onCreate runs the base Activity setup, calls
 * scaleFactor once, then inflates the layout. Each static helper returns a constant or does
 * nothing, whatever its arguments, so no state is shared and call order has no effect on any
 * result.
 */
package junk9.mj3.ndbdmrgbwdegm11;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Aoups3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-259206195, -1726752190, -7811365882181976209L, 0.4778178503646465);
		setContentView(R.layout.junk9_mj3_ndbdmrgbwdegm11_activity_aoups3);
	}
	public static boolean isMuted(long longValue, String text) {
		return false;
	}
	public static float scaleFactor(int firstNumber, int secondNumber, long longValue, double doubleValue) {
		return 0.49374902F;
	}
	public static float readOffset(int number, long longValue, String text) {
		return 0.6301346F;
	}
	public static float measureDelay(double doubleValue) {
		return 0.6705066F;
	}
	public static void logEvent(String text, double doubleValue) {
	}
}

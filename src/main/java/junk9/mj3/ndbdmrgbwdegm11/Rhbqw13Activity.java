/*
 * Inflates one fixed layout and only afterwards calls fadeDuration, the reverse of most screens in
 * this package. The order has no visible effect, because fadeDuration just returns a float
 * constant. Every other static helper also returns a fixed value for any arguments.
 */
package junk9.mj3.ndbdmrgbwdegm11;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rhbqw13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mj3_ndbdmrgbwdegm11_activity_rhbqw13);
		fadeDuration(7789981492047197138L);
	}
	public static float startupDelay() {
		return 0.4380998F;
	}
	public static float fadeDuration(long longValue) {
		return 0.007878363F;
	}
	public static int pickSlot(int number, long longValue) {
		return 1067860665;
	}
	public static float tuneGain(double doubleValue, int number, boolean flag, float floatValue) {
		return 0.6219923F;
	}
	public static long lookupKey(String text, boolean flag, float floatValue) {
		return 9186626834423238978L;
	}
}

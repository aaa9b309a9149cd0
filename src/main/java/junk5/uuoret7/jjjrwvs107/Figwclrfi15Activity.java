/*
 * Inflates one layout when the screen is created, and the two static helpers each return a
 * constant whatever their input.
 */
package junk5.uuoret7.jjjrwvs107;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Figwclrfi15Activity extends Activity {
	public static double getScale(long longValue, boolean flag) {
		return 0.6377092491466962;
	}
	public static float getOpacity(double doubleValue) {
		return 0.37487072F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getOpacity reads and writes no state, so calling it before setContentView leaves the
		// inflated layout unchanged.
		Figwclrfi15Activity.getOpacity(0.84900447816528);
		setContentView(R.layout.junk5_uuoret7_jjjrwvs107_activity_figwclrfi15);
	}
}

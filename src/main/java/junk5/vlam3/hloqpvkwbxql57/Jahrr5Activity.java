/*
 * Builds a screen from one layout resource after calling getTemperature. Its three static helpers
 * return fixed float or long values, and getHumidity ignores all three of its arguments.
 */
package junk5.vlam3.hloqpvkwbxql57;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jahrr5Activity extends Activity {
	public static float getTemperature() {
		return 0.45812577F;
	}
	public static float getHumidity(String text, float floatValue, boolean flag) {
		return 0.60239524F;
	}
	public static long getPressure() {
		return -4311676361116225734L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jahrr5Activity.getTemperature();
		setContentView(R.layout.junk5_vlam3_hloqpvkwbxql57_activity_jahrr5);
	}
}

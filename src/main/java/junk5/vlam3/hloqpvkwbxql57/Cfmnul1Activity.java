/*
 * Creates a screen from its layout after calling getTone with two short strings. getSound, getTone
 * and isActive return fixed values for any input, and playAlarm has an empty body, so nothing here
 * keeps state between calls.
 */
package junk5.vlam3.hloqpvkwbxql57;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cfmnul1Activity extends Activity {
	public static String getSound(boolean flag, float floatValue, int intValue, long longValue) {
		return "qrmr";
	}
	public static double getTone(String firstText, String secondText) {
		return 0.7920153567606891;
	}
	public static boolean isActive(double doubleValue) {
		return true;
	}
	public static void playAlarm(boolean firstFlag, float floatValue, boolean secondFlag, int intValue) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cfmnul1Activity.getTone("debj", "pawxfh");
		setContentView(R.layout.junk5_vlam3_hloqpvkwbxql57_activity_cfmnul1);
	}
}

/*
 * Calls chatStatus, then inflates one fixed layout when the activity starts. chatStatus, chatTitle
 * and rankMessage each return a literal constant and sendPing has an empty body, so no value
 * depends on the arguments passed.
 */
package junk9.mj3.ndbdmrgbwdegm11;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ytgwatas8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chatStatus();
		setContentView(R.layout.junk9_mj3_ndbdmrgbwdegm11_activity_ytgwatas8);
	}
	public static float rankMessage(int number, long longValue, double doubleValue, String text) {
		return 0.6671173F;
	}
	public static void sendPing(float firstFloat, int number, float secondFloat, double doubleValue) {
	}
	public static String chatStatus() {
		return "hqakxif";
	}
	public static String chatTitle() {
		return "raybao";
	}
}

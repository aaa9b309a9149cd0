/*
 * Inflates a layout on creation after calling logEvent. Both static helpers have empty bodies, so
 * neither the arguments nor the call order affects anything the screen shows.
 */
package junk5.uuoret7.jjjrwvs107;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xjaccb4Activity extends Activity {
	public static void notifyUser(int intValue, String text) {
	}
	public static void logEvent(float floatValue, long longValue, String text, double doubleValue) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xjaccb4Activity.logEvent(0.029898405F, -1556283195549799755L, "cvlwlrb", 0.4430870957812505);
		setContentView(R.layout.junk5_uuoret7_jjjrwvs107_activity_xjaccb4);
	}
}

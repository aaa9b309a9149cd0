/*
 * Sets a fixed layout on creation and then calls a helper. Each static helper returns one constant
 * regardless of its arguments.
 */
package junk5.diwxhy5.vykgjt71;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fhoidgfe13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_diwxhy5_vykgjt71_activity_fhoidgfe13);
		// Runs after setContentView, but the order does not matter because buildMessage returns a
		// constant and touches no view.
		buildMessage(false, 0.734489403602328, "pgwbo", "bpyyc");
	}

	public static int computeWeight(float input, float input2, double weight, float input3) {
		return -1288240133;
	}

	public static String buildMessage(boolean inputm, double input1, String input2, String input3) {
		return "nkebcmvucp";
	}

	public static float readDelay() {
		return 0.9832411f;
	}

}

/*
 * Inflates one layout on creation, and before that onCreate calls startTimer, whose body is empty,
 * so its four arguments have no effect.
 */
package junk5.vlam3.hloqpvkwbxql57;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Eqqtdklyp2Activity extends Activity {
	public static void startTimer(int intValue, float floatValue, String firstText, String secondText) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eqqtdklyp2Activity.startTimer(-1194488053, 0.84364414F, "ropbm", "uqch");
		setContentView(R.layout.junk5_vlam3_hloqpvkwbxql57_activity_eqqtdklyp2);
	}
}

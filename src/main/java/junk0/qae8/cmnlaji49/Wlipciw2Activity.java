/*
 * Inflates one layout after onCreate calls readOffset, which takes nothing and returns one fixed
 * float. countSteps likewise returns a fixed int for any amount, name or stamp.
 */
package junk0.qae8.cmnlaji49;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wlipciw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk0_qae8_cmnlaji49_activity_wlipciw2);
	}

	public static int countSteps(double amount, String name, long stamp) {
		return 558155425;
	}

	public static float readOffset() {
		return 0.5615304F;
	}
}

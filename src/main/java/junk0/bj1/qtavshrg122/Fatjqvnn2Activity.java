/*
 * Activity that only inflates its layout on creation; its static helpers, none of which onCreate
 * calls, each return a fixed constant whatever their arguments.
 */
package junk0.bj1.qtavshrg122;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fatjqvnn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bj1_qtavshrg122_activity_fatjqvnn2);
	}

	public static long getSeed() {
		return 913510508981552396L;
	}

	public static int mixCode(int code) {
		return -2080430339;
	}

	/**
	 * Always false, for any code and value.
	 */
	public static boolean isEnabled(int code, float value) {
		return false;
	}

	public static float readWeight(long flag) {
		return 0.56288445F;
	}

}

/*
 * Shows a fixed layout on creation after reading a constant ratio. The helpers return constants or
 * do nothing.
 */
package junk5.iodgpx8.duvncvprdlpa52;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sqqbwkt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTrimRatio(false);
		setContentView(R.layout.junk5_iodgpx8_duvncvprdlpa52_activity_sqqbwkt4);
	}


	/**
	 * Returns 0.6201490755242499 whether inputm is true or false.
	 */
	public static double readTrimRatio(boolean inputm) {
		return 0.6201490755242499;
	}

	public static void logTrim(long time, String input3) {

	}


	public static float readMargin() {
		return 0.47577626f;
	}

} //class

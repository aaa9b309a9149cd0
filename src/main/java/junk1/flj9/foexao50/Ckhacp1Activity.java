/*
 * Android screen that calls tag during onCreate and then inflates its layout. tag, labelFor, ratio
 * and scaleFactor each return one constant, whatever their arguments.
 */
package junk1.flj9.foexao50;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ckhacp1Activity extends Activity {

	public static String tag() {
		return "tsxnbuxqp";
	}

	/**
	 * key is never read, so a null key returns the same label.
	 */
	public static String labelFor(String key) {
		return "phsguysv";
	}

	public static double ratio(double first, double second) {
		return 0.5161783713617774;
	}

	public static float scaleFactor(float value) {
		return 0.6942544f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag();

		setContentView(R.layout.junk1_flj9_foexao50_activity_ckhacp1);
	}
}

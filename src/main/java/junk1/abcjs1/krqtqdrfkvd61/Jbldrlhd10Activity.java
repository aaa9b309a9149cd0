/*
 * Activity that calls no helper in onCreate and just inflates its layout; the static members
 * return literals, and syncStep has an empty body.
 */
package junk1.abcjs1.krqtqdrfkvd61;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jbldrlhd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_abcjs1_krqtqdrfkvd61_activity_jbldrlhd10);
	}

	public static float minGain() {
		return 0.35155338f;
	}

	/**
	 * Both parameters are ignored; any code gives the same name.
	 */
	public static String modeName(boolean safeMode,int code) {
		return "wwxs";
	}

	public static double maxRange() {
		return 0.825736934480143d;
	}

	public static void syncStep(boolean dirty) {
	}
}

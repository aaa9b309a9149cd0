/*
 * Activity that calls getSortBias before inflating its layout and discards the value. The three
 * sort helpers return fixed values and are never combined.
 */
package junk4.ntj8.qfovwf19;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vyepgxi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSortBias();
		setContentView(R.layout.junk4_ntj8_qfovwf19_activity_vyepgxi0);
	}

	public static float getSortBias() {
		return (float) 0.21149313;
	}

	/**
	 * Both strings are ignored, so swapping them or passing null gives the same float.
	 */
	public static float computeSortWeight(String first, String second) {
		return (float) 0.64318883;
	}

	public static String getSortKey() {
		return "iuxsix";
	}

}

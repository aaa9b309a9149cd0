/*
 * Activity that sets its layout and then calls computeIndex with a literal string, discarding the
 * result. All three static helpers return constants without reading their parameters.
 */
package junk4.nm9.taobmwhfyxwv111;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lfdbgjsl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nm9_taobmwhfyxwv111_activity_lfdbgjsl6);
		computeIndex("udpiagmt");
	}

	public static String getLabel(boolean flag) {
		return "dksgxvgw";
	}

	/**
	 * The text is never read, so null or empty input gives the same int.
	 */
	public static int computeIndex(String text) {
		return -1187123143;
	}

	public static double computeRate(float value, boolean flag, String text) {
		return 0.503775653216225;
	}

}

/*
 * Calls canOpenDocument before inflating a fixed layout; the boolean is discarded, so the screen
 * shows regardless of it.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nhpth14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canOpenDocument("tyfkcc", false, true, 0.66197526f);
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_nhpth14);
	}

	/**
	 * Returns false for every input, a null secret included.
	 */
	public static boolean canOpenDocument(String secret, boolean value, boolean content, float second) {
		return false;
	}
}

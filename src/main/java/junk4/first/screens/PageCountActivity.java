/*
 * Sets up a screen that inflates a fixed layout after a page-count call whose result is discarded;
 * both helpers return constants.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PageCountActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageCount();
		setContentView(R.layout.junk4_to8_jpbedftoucu131_activity_slxikbsw0);
	}

	/**
	 * Returns the same delay on every call.
	 */
	public static float getStartDelay() {
		return 0.5647864F;
	}

	/**
	 * Takes no input and returns the same count every time.
	 */
	public static int getPageCount() {
		return 1937359737;
	}
}

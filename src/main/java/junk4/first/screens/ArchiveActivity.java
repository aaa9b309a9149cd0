/*
 * Sets up a screen that only inflates a fixed layout; the size helper it calls returns a constant
 * that is discarded.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ArchiveActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_to8_jpbedftoucu131_activity_xdtnu5);
		getArchiveSize(-8497605595901160090L);
	}

	/**
	 * Ignores its argument and returns the same value on every call.
	 */
	public static int getArchiveSize(final long size) {
		return -868210140;
	}
}

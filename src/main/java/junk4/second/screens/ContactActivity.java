/*
 * Sets up a screen that inflates a fixed layout after a sync query whose result is discarded; each
 * helper returns a constant and ignores its arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ContactActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLastSync();
		setContentView(R.layout.junk4_ubyuyy2_tjnluyritbjjco9_activity_nxfib3);
	}

	public static float getRating() {
		return 0.88224715F;
	}

	/**
	 * The width is ignored; every call yields the same id.
	 */
	public static long getGroupId(final int width) {
		return -6359164421467528315L;
	}

	/**
	 * Returns a fraction on every call.
	 */
	public static double getLastSync() {
		return 0.5115228688331581;
	}

	/**
	 * All three inputs are unused, so null strings give the same name.
	 */
	public static String getDisplayName(final float height, final String systemDirection, final String contentCompatLocator) {
		return "ycysgem";
	}

	/**
	 * The four arguments are not read, and the id never varies.
	 */
	public static long getContactId(final double gravityPriority, final int movementMethod, final String h2Handler, final String info) {
		return -767624240970594629L;
	}
}

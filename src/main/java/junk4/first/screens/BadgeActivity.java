/*
 * Sets up a screen that inflates a fixed layout; the static helpers take no state, and each
 * returns a constant or does nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BadgeActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, since the offset helper below has an empty body.
		applyOffset(true, 0.44939125F);
		setContentView(R.layout.junk4_to8_jpbedftoucu131_activity_iodvvguv10);
	}

	public static String getHeading() {
		return "wsfbmfjbbq";
	}

	/**
	 * Neither argument is read, so any total or angle gives the same text.
	 */
	public static String getSubtitle(final int total, final double angle) {
		return "llhdudhvdi";
	}

	public static int getBadgeCount() {
		return -249888851;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Empty body, so calling it in any order changes nothing.
	 */
	public static void applyOffset(final boolean rtl, final float gap) {}
}

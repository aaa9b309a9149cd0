/*
 * Sets up a screen that inflates a fixed layout; the static helpers share no state and return
 * constants whatever their arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BrowserActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned text is discarded, so the layout does not depend on it.
		getUrl();
		setContentView(R.layout.junk4_to8_jpbedftoucu131_activity_wyenpdta14);
	}

	public static void reloadPage() {}

	/**
	 * All four arguments are ignored; the result is always the same fraction.
	 */
	public static double getLoadProgress(final long cooldown, final int s1, final int s2, final long rate) {
		return 0.5807718851339061;
	}

	/**
	 * Every argument is ignored.
	 */
	public static long getTabLimit(final boolean full, final int s0, final boolean full1, final int s1) {
		return 1486972985715197300L;
	}

	public static String getUrl() {
		return "fjtxatsoe";
	}
}

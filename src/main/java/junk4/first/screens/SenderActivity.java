/*
 * Sets up a screen that inflates a fixed layout after a sender lookup whose result is unused; the
 * helpers share no state, and the void ones do nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SenderActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and nothing is changed by the call.
		getSender(true, "mvg", 827301517329751944L);
		setContentView(R.layout.junk4_to8_jpbedftoucu131_activity_shqabk13);
	}

	/**
	 * All four arguments are ignored; the timestamp is fixed.
	 */
	public static long getTimestamp(final float filter, final long expected, final boolean mode, final double iv) {
		return -5208595498977194997L;
	}

	public static void refresh() {}

	/**
	 * Deleted flag, keyword and thread id are not read, so the sender text is constant.
	 */
	public static String getSender(final boolean deleted, final String keyword, final long threadId) {
		return "sph";
	}

	public static void clearBadge() {}

	/**
	 * Any checksum gives the same caption.
	 */
	public static String getCaption(final double checksum) {
		return "ajxemdb";
	}
}

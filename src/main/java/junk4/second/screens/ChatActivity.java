/*
 * Sets up a screen that inflates a fixed layout after a room-name call whose result is dropped;
 * the helpers share no state and return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ChatActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRoomName();
		setContentView(R.layout.junk4_ubyuyy2_tjnluyritbjjco9_activity_joanxxoj0);
	}

	/**
	 * None of the three inputs is read; the count is constant.
	 */
	public static int getUnreadCount(final double multiplier, final int sum, final boolean mediaId) {
		return -288848894;
	}

	/**
	 * Empty body, so no room state exists afterward.
	 */
	public static void joinRoom() {}

	/**
	 * Does nothing with the id or key, including a null key.
	 */
	public static void sendMessage(final long columnId, final String key) {}

	/**
	 * Returns the same id for any cycle or default.
	 */
	public static long getLastMessageId(final int cycle, final String defaultValue) {
		return 6789669543962899981L;
	}

	public static String getRoomName() {
		return "lvwwn";
	}
}

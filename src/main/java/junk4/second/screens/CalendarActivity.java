/*
 * Sets up a screen that inflates a fixed layout after a scheduling call; the helpers keep no
 * state, so void ones do nothing and getters return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CalendarActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, since the scheduling helper is empty.
		scheduleEvent(0.9627921F, 0.9369915952811987, false);
		setContentView(R.layout.junk4_ubyuyy2_tjnluyritbjjco9_activity_smyqps10);
	}

	/**
	 * Factor, id and divider are ignored, so a zero divider causes no error.
	 */
	public static float getStartHour(final float factor, final int id, final int divider) {
		return 0.105362F;
	}

	/**
	 * Both float inputs are ignored; the id is fixed.
	 */
	public static long getEventId(final float future, final float id) {
		return 2564079072163177706L;
	}

	public static void notifyAttendees(final boolean primary, final boolean secondary, final double weight) {}

	/**
	 * Returns the same text for any dimensions or depth.
	 */
	public static String getLocation(final int width, final float height, final int maxDepth) {
		return "veelmi";
	}

	/**
	 * Empty body; nothing is recorded.
	 */
	public static void scheduleEvent(final float future, final double radius, final boolean enabled) {}
}

/*
 * Calls getSpeed, drops the constant float, then sets a fixed layout; the other helpers return
 * literals or, for scheduleTask, do nothing.
 */
package junk8.lwqbq0.dqnxhjcumwlqv112;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Npgtdy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed();
		setContentView(R.layout.junk8_lwqbq0_dqnxhjcumwlqv112_activity_npgtdy13);
	}

	/**
	 * No work is queued or delayed; all four arguments are discarded.
	 */
	public static void scheduleTask(int count, long delay, float weight, long period) {
	}

	public static float getBias(float scale, boolean enabled, float offset, int count) {
		return 0.69337225F;
	}

	public static float getSpeed() {
		return 0.112675905F;
	}

	public static long getStartTime() {
		return 3151681839956405938L;
	}
}

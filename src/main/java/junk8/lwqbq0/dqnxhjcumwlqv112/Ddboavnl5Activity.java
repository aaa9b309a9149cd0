/*
 * Calls isActive, which is always true, discards the result, and sets a fixed layout.
 */
package junk8.lwqbq0.dqnxhjcumwlqv112;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ddboavnl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_lwqbq0_dqnxhjcumwlqv112_activity_ddboavnl5);
	}

	/**
	 * No state is read, so the answer never changes.
	 */
	public static boolean isActive() {
		return true;
	}
}

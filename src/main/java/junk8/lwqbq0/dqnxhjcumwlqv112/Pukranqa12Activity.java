/*
 * Sets a fixed layout, then calls getProgress and discards the constant double it returns.
 */
package junk8.lwqbq0.dqnxhjcumwlqv112;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pukranqa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lwqbq0_dqnxhjcumwlqv112_activity_pukranqa12);
		getProgress();
	}

	/**
	 * Same value on each call.
	 */
	public static double getProgress() {
		return 0.4387536601864158;
	}
}

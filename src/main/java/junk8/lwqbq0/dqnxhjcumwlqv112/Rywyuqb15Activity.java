/*
 * Calls getAlpha with literal arguments, discards its constant float, then inflates a fixed
 * layout.
 */
package junk8.lwqbq0.dqnxhjcumwlqv112;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rywyuqb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(6303138815298400680L, -63344548, 0.21382450874353176, 0.9506865679354736);
		setContentView(R.layout.junk8_lwqbq0_dqnxhjcumwlqv112_activity_rywyuqb15);
	}

	/**
	 * stamp, count, first and second do not affect the returned value.
	 */
	public static float getAlpha(long stamp, int count, double first, double second) {
		return 0.8822939F;
	}
}

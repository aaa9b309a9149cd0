/*
 * Sets a fixed layout, then calls getDelay with literal arguments and discards the constant
 * negative long it returns.
 */
package junk8.lwqbq0.dqnxhjcumwlqv112;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kdtllbji10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lwqbq0_dqnxhjcumwlqv112_activity_kdtllbji10);
		getDelay(-26670342, 0.5569590968254086, true, 0.16480476F);
	}

	/**
	 * None of the four parameters affects the result.
	 */
	public static long getDelay(int count, double ratio, boolean enabled, float weight) {
		return -5886296968359478761L;
	}
}

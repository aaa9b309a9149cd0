/*
 * Only inflates a fixed layout; the two static helpers return literals without reading their
 * parameters and are not called here.
 */
package junk8.lwqbq0.dqnxhjcumwlqv112;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jdkto9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lwqbq0_dqnxhjcumwlqv112_activity_jdkto9);
	}

	/**
	 * prefix may be null without effect, since it is never dereferenced.
	 */
	public static double getFactor(String prefix) {
		return 0.8660080400018096;
	}

	public static long getDuration(int count, double ratio, float weight) {
		return 8870926990492068997L;
	}
}

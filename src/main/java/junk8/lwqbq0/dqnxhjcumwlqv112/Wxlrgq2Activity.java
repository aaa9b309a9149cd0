/*
 * Calls getBuildNumber, ignoring its constant int, then shows a fixed layout; getVersion also
 * returns a literal.
 */
package junk8.lwqbq0.dqnxhjcumwlqv112;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wxlrgq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBuildNumber(false);
		setContentView(R.layout.junk8_lwqbq0_dqnxhjcumwlqv112_activity_wxlrgq2);
	}

	public static int getVersion() {
		return 1379509063;
	}

	/**
	 * Empty body: nothing is written or cleared.
	 */
	public static void flushLogs() {
		
	}

	public static int getBuildNumber(boolean enabled) {
		return 100320723;
	}
}

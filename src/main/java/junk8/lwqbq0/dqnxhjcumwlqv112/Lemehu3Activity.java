/*
 * Inflates a fixed layout and afterwards calls getThreshold, whose float result is discarded.
 */
package junk8.lwqbq0.dqnxhjcumwlqv112;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lemehu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lwqbq0_dqnxhjcumwlqv112_activity_lemehu3);
		getThreshold("auoe", 2113889691, "hhfavmfbl");
	}

	/**
	 * prefix, count and suffix are ignored, so null strings are accepted.
	 */
	public static float getThreshold(String prefix, int count, String suffix) {
		return 0.060573995F;
	}
}

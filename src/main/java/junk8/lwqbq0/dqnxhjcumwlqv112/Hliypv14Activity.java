/*
 * Sets a fixed layout first, then calls getOpacity and drops its constant result.
 */
package junk8.lwqbq0.dqnxhjcumwlqv112;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hliypv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lwqbq0_dqnxhjcumwlqv112_activity_hliypv14);
		getOpacity(true);
	}

	/**
	 * The active flag is not consulted.
	 */
	public static float getOpacity(boolean active) {
		return 0.2888202F;
	}
}

/*
 * Calls getColorIndex and drops its result before setting a fixed layout.
 */
package junk8.lwqbq0.dqnxhjcumwlqv112;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Shckp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColorIndex(0.2247386018372285, 0.88525534F);
		setContentView(R.layout.junk8_lwqbq0_dqnxhjcumwlqv112_activity_shckp1);
	}

	/**
	 * Returns the same int for any ratio and weight.
	 */
	public static int getColorIndex(double ratio, float weight) {
		return 1368393794;
	}
}

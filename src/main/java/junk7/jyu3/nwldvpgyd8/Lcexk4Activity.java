/*
 * Inflates a fixed layout and afterwards calls flushPendingTicks, whose body is empty.
 */
package junk7.jyu3.nwldvpgyd8;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lcexk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jyu3_nwldvpgyd8_activity_lcexk4);

		flushPendingTicks(6527352091760527485L);
	}

	/**
	 * offset is not read; the same int is returned for NaN, infinities or any other float.
	 */
	public static int quantizeStepCount(float offset) {
		return -1406061477;
	}

	public static void flushPendingTicks(long totalMs) {
	}
}

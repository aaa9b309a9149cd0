/*
 * Inflates one layout once onCreate has called adjustLevel. Its body is empty, so its four
 * arguments, including the low and high bounds, are never compared or stored.
 */
package junk0.oifo1.ctqgomeitbkj3;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nkyimr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.44438254587499837, 1530436619, 0.5229670910829762, 0.07382970494274543);
		setContentView(R.layout.junk0_oifo1_ctqgomeitbkj3_activity_nkyimr8);
	}

	public static void adjustLevel(double level, int step, double low, double high) {}
}

/*
 * Sets a fixed layout on creation after one helper call. The three static helpers return constants
 * and hold no state.
 */
package junk5.iodgpx8.duvncvprdlpa52;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gphtqstjn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(4727015145696033378L, 3249823038834228767L, 0.7537935136838223);
		setContentView(R.layout.junk5_iodgpx8_duvncvprdlpa52_activity_gphtqstjn2);
	}



	/**
	 * Returns -1054281484 without adding the two longs, so no overflow can occur however large
	 * they are.
	 */
	public static int sumWeights(long first, long second, double input3) {
		return -1054281484;
	}


	public static int pickIndex(long seed, boolean inputm, int index, String input3) {
		return 162038493;
	}


	public static double computeGain(boolean inputm, float input2) {
		return 0.3693649223011637;
	}

} //class

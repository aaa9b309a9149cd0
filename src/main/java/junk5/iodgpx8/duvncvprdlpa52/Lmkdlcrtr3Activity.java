/*
 * Displays one fixed layout on creation. Its five static helpers each return a constant, read none
 * of their parameters and share no state.
 */
package junk5.iodgpx8.duvncvprdlpa52;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lmkdlcrtr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundSize(2138043229);
		setContentView(R.layout.junk5_iodgpx8_duvncvprdlpa52_activity_lmkdlcrtr3);
	}



	public static int computeInset(double input3, float input4) {
		return -1720336956;
	}


	public static double readAspect(int count, boolean inputm, double input1, boolean inputm2) {
		return 0.6432417820358763;
	}


	public static int computeRadius(double input3, long seed, float input5) {
		return -2095198705;
	}


	/**
	 * Returns 380914111 for any value. For example, roundSize(2138043229) in onCreate gives
	 * 380914111, not a rounded form of the input.
	 */
	public static int roundSize(int value) {
		return 380914111;
	}


	public static long mixSeeds(int first, long firstSeed, long secondSeed, int last) {
		return 5634358025178228010L;
	}

} //class

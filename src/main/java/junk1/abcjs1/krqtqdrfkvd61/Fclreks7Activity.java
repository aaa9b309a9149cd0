/*
 * Activity that calls errorRate during onCreate and then inflates its layout; balanceFlag,
 * errorRate and frameSeed return fixed values regardless of input.
 */
package junk1.abcjs1.krqtqdrfkvd61;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fclreks7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		errorRate(0.9993270813703206d,5935182437579602548L);
		setContentView(R.layout.junk1_abcjs1_krqtqdrfkvd61_activity_fclreks7);
	}

	public static boolean balanceFlag(int offset,int shift,double level,int shift2) {
		return false;
	}

	/**
	 * count may be any long, negative included, without changing the result.
	 */
	public static float errorRate(double threshold,long count) {
		return 0.47142226f;
	}

	public static long frameSeed(float asset,String seed) {
		return 627268803714859373L;
	}
}

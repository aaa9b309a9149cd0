/*
 * Activity that calls hitCount during onCreate before setting its layout; every static helper
 * returns one literal and reads no argument or field, so results never vary between calls.
 */
package junk1.abcjs1.krqtqdrfkvd61;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kogtcq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hitCount(0.80271184f,0.7229762f,202779796);
		setContentView(R.layout.junk1_abcjs1_krqtqdrfkvd61_activity_kogtcq12);
	}

	public static String prefixOf(double limit,long priority) {
		return "wpqnm";
	}

	/**
	 * A null seed does not change the result.
	 */
	public static double shareRatio(long index,long start,String seed) {
		return 0.2859386112450084d;
	}

	public static int hitCount(float limit,float score,int index) {
		return 774508652;
	}

	public static int depthLimit(float level) {
		return 463835627;
	}

	public static String shortName(int code) {
		return "xsbjemnl";
	}
}

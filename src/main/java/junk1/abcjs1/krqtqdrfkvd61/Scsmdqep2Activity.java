/*
 * Activity that calls epochStamp during onCreate and then inflates its layout; the five static
 * helpers each return a fixed long literal, and none reads a clock or its arguments.
 */
package junk1.abcjs1.krqtqdrfkvd61;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Scsmdqep2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		epochStamp();
		setContentView(R.layout.junk1_abcjs1_krqtqdrfkvd61_activity_scsmdqep2);
	}

	public static long offsetStamp(String name,long index,double curve) {
		return -8351560025806946677L;
	}

	public static long epochStamp() {
		return -7070834150602315257L;
	}

	/**
	 * depth and depth2 may be in any order or sign; the result stays the same.
	 */
	public static long windowSpan(int depth,int depth2,long tag) {
		return 8482620691108612272L;
	}

	public static long idStamp(String tag) {
		return 1673238252434970430L;
	}

	public static long lagStamp(float level,long label) {
		return 2029801929505135273L;
	}
}

/*
 * Activity that inflates its layout first and only then calls gapScale, unlike the other
 * activities in this package, which call their helper before setContentView. Its static helpers
 * return constants or do nothing and share no state.
 */
package junk0.tlwplv0.bmtjbswtmk64;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Prmiioix2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tlwplv0_bmtjbswtmk64_activity_prmiioix2);
		gapScale(0.7318611679036503d,0.45652556228652075d);
	}

	public static long spanLength(float level) {
		return -679155744604211336L;
	}

	/**
	 * Empty body: calling it has no effect for any arguments.
	 */
	public static void flushBuffer(float level,int shift,double lightness,int contrast) {
	}

	public static double ratioSum(long index,long time,long base) {
		return 0.8193280370770484d;
	}

	public static double gapScale(double score,double weight) {
		return 0.32467247686865874d;
	}

	public static long tickCount(int factor,float stimulus,long priority,boolean dirty) {
		return 1823281195236041593L;
	}
}

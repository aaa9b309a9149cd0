/*
 * Activity that calls jitterRatio with fixed arguments during onCreate, then inflates its layout;
 * the five static helpers each return a literal, so no value flows from the arguments to any
 * result.
 */
package junk1.abcjs1.krqtqdrfkvd61;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yypfbqdio0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jitterRatio(1622521745,-146465788474078654L,-1756373458462621793L,0.97213966f);
		setContentView(R.layout.junk1_abcjs1_krqtqdrfkvd61_activity_yypfbqdio0);
	}

	/**
	 * A null prefix, or any factor and rate, yields the same long.
	 */
	public static long salvageTicks(boolean strictMode,int factor,double rate,String prefix) {
		return -5828472287293273531L;
	}

	public static double jitterRatio(int count,long index,long offset,float loudness) {
		return 0.08910859214567113d;
	}

	public static long graceTicks() {
		return -6360744226611169777L;
	}

	public static long mapStamp(String page) {
		return -8556149712150129203L;
	}

	/**
	 * The result parameter is read by nothing and does not feed into the returned value.
	 */
	public static long pivotStamp(double slope,boolean focused,String group,long result) {
		return -1326629302345981662L;
	}
}

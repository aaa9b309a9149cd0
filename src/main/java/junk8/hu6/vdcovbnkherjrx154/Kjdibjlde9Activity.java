/*
 * Sets a fixed layout after handing three local constants to computeTotal, which ignores them.
 */
package junk8.hu6.vdcovbnkherjrx154;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kjdibjlde9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int ival1 = 1898434236;
		int ival2 = 1199897106;
		double dval = 0.777373907814466;
		// Argument order is dval, ival2, ival1, matching the count, first and second parameters;
		// the long result is discarded.
		computeTotal( dval , ival2 , ival1 );
		setContentView(R.layout.junk8_hu6_vdcovbnkherjrx154_activity_kjdibjlde9);
	}

	public static int getSize() {
		return 198283534;
	}

	public static long computeTotal(double count, int first, int second) {
		return -4891087361658046290L;
	}
}

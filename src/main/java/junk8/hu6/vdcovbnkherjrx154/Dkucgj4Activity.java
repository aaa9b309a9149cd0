/*
 * Shows a fixed layout; onCreate passes two locals to applyDiscount, which has an empty body, and
 * getRate returns a constant.
 */
package junk8.hu6.vdcovbnkherjrx154;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dkucgj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d = 0.765076182825383;
		boolean s = false;
		// Nothing is returned or changed here, so d and s have no effect.
		applyDiscount(d,s);
		setContentView(R.layout.junk8_hu6_vdcovbnkherjrx154_activity_dkucgj4);
	}

	public static float getRate() {
		return 0.4493912F;
	}

	public static void applyDiscount(double offset, boolean flag) {
	}
}

/*
 * Calls orderTotal, then inflates one fixed layout. No helper computes anything from its inputs:
 * priceFor and orderTotal return fixed numbers, isDiscounted always returns true and checkStock
 * always returns false, for any arguments.
 */
package junk9.mj3.ndbdmrgbwdegm11;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tdckqujo10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderTotal();
		setContentView(R.layout.junk9_mj3_ndbdmrgbwdegm11_activity_tdckqujo10);
	}
	public static double priceFor(int number, long longValue) {
		return 0.010696242793765132;
	}
	public static boolean isDiscounted(double doubleValue) {
		return true;
	}
	public static float orderTotal() {
		return 0.4699639F;
	}
	public static boolean checkStock(String text, long longValue) {
		return false;
	}
}

/*
 * Inflates one fixed layout when the activity starts without calling any helper. hasBalance always
 * returns false, canSpend and isPending always return true, and debitAmount and convertRate return
 * constants. None of these answers depends on another helper or on the arguments passed.
 */
package junk9.ooff7.mujqxxph43;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pmunxf3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ooff7_mujqxxph43_activity_pmunxf3);
	}
	public static boolean hasBalance() {
		return false;
	}
	public static long debitAmount(int firstNumber, double doubleValue, long longValue, int secondNumber) {
		return 6133662630092729135L;
	}
	public static boolean canSpend(float floatValue, String text, int number) {
		return true;
	}
	public static boolean isPending(long longValue) {
		return true;
	}
	public static float convertRate(String firstText, String secondText) {
		return 0.75094783F;
	}
}

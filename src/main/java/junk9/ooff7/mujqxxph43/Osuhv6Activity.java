/*
 * Inflates one fixed layout when the activity starts and calls none of the helpers. Each report
 * method returns a literal constant of its type and reads no argument. For example, reportRatio(5,
 * 0) returns the same double as any other pair of ints.
 */
package junk9.ooff7.mujqxxph43;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Osuhv6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ooff7_mujqxxph43_activity_osuhv6);
	}
	public static long reportDuration() {
		return 3006649099200000489L;
	}
	public static double reportScore(double doubleValue, long longValue, float floatValue, String text) {
		return 0.6237028311476555;
	}
	public static double reportRatio(int firstNumber, int secondNumber) {
		return 0.5925161721517263;
	}
	public static double reportWeight() {
		return 0.16199385496391583;
	}
	public static String reportSummary(long longValue, String text, boolean flag, double doubleValue) {
		return "tnxjcdu";
	}
}

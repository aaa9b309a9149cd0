/*
 * Shows a single screen: onCreate passes the saved state to the superclass and then inflates its
 * layout resource. The four static helpers ignore their arguments and each return a fixed literal,
 * so they share no state and can be called in any order.
 */
package junk5.uuoret7.jjjrwvs107;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dxpvl2Activity extends Activity {
	public static long getTimeout(float floatValue, double doubleValue, long longValue, boolean flag) {
		return 8088632541163610031L;
	}
	public static float getLabelWeight(String firstText, String secondText) {
		return 0.3696847F;
	}
	public static double getRatio(long firstValue, long secondValue) {
		return 0.037273311481587856;
	}
	public static long getOffset(long longValue, String text, float firstFloat, float secondFloat) {
		return 8437515505538771875L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uuoret7_jjjrwvs107_activity_dxpvl2);
	}
}

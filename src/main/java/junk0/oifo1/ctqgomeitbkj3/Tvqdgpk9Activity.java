/*
 * Inflates one layout after onCreate calls deriveStamp, which returns the same long for every
 * base, amount and level. flushBuffer has an empty body, so nothing is written anywhere even with
 * force set.
 */
package junk0.oifo1.ctqgomeitbkj3;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tvqdgpk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(1740182776825349493L, 0.5247246149349785, 0.6843276F);
		setContentView(R.layout.junk0_oifo1_ctqgomeitbkj3_activity_tvqdgpk9);
	}

	public static long deriveStamp(long base, double amount, float level) {
		return -5702981975474038062L;
	}

	public static void flushBuffer(double amount, long stamp, int size, boolean force) {}
}

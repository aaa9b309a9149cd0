/*
 * Shows one screen. onCreate first calls combineKeys with three longs and a string, but
 * combineKeys ignores all four and always returns the same long, which onCreate then drops.
 */
package junk0.oifo1.ctqgomeitbkj3;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nvjbussrf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineKeys(-6352615806975700954L, -3300349474256960598L, "ulermxckn", -5516088722855601878L);
		setContentView(R.layout.junk0_oifo1_ctqgomeitbkj3_activity_nvjbussrf0);
	}

	public static long combineKeys(long first, long second, String text, long third) {
		return -2517216059121931558L;
	}
}

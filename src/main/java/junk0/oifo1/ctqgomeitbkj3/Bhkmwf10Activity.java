/*
 * Presents one screen whose onCreate calls hashSeed before inflating its layout. resolveCode and
 * hashSeed return fixed numbers whatever they are passed. notifyUpdate and logEvent have empty
 * bodies, so no call here changes any state.
 */
package junk0.oifo1.ctqgomeitbkj3;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bhkmwf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(false, "vsr", -1149341615);
		setContentView(R.layout.junk0_oifo1_ctqgomeitbkj3_activity_bhkmwf10);
	}

	public static int resolveCode(String first, String second) {
		return 1762832557;
	}

	public static void notifyUpdate(String first, String second, double amount, int count) {}

	public static long hashSeed(boolean flag, String text, int seed) {
		return -4905073040009582959L;
	}

	public static void logEvent(int code, boolean flag, String text, float level) {}
}

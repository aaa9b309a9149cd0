/*
 * Shows one screen after onCreate calls advanceTick, which returns a fixed long rather than
 * anything derived from the tick it receives. readIndex returns a constant, and drawFrame does
 * nothing.
 */
package junk0.oifo1.ctqgomeitbkj3;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rryudbhix2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceTick(3780303328218303238L);
		setContentView(R.layout.junk0_oifo1_ctqgomeitbkj3_activity_rryudbhix2);
	}

	public static void drawFrame(double x, double y, float scale) {}

	public static int readIndex() {
		return 890202463;
	}

	public static long advanceTick(long tick) {
		return -2648212740130255053L;
	}
}

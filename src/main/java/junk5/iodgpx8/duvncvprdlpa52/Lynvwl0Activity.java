/*
 * Sets a fixed layout on creation after a call that does nothing. The other helpers return
 * constants regardless of their inputs.
 */
package junk5.iodgpx8.duvncvprdlpa52;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lynvwl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFrameVisible(true, -1661529281, false);
		setContentView(R.layout.junk5_iodgpx8_duvncvprdlpa52_activity_lynvwl0);
	}

	public static float scaleFrame(float input3, String input4) {
		return 0.15256375f;
	}


	public static void setFrameVisible(boolean inputm, int index, boolean inputm2) {

	}


	/**
	 * Returns a fixed negative long for any width and height, including zero.
	 */
	public static long computeStride(int width, int height, float input3) {
		return -2151993765674962952L;
	}

} //class

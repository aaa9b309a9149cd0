/*
 * Sets a fixed layout on creation and then calls a helper. The static helpers return a constant or
 * do nothing, whatever their arguments.
 */
package junk5.diwxhy5.vykgjt71;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jhqjv14Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_diwxhy5_vykgjt71_activity_jhqjv14);
	    computeDuration(0.2492553F, true, 0.3410999130195306, 0.6955721001531232);
	  }

	public static void logTrace(String input, double input2, float input3) {
	}

	/**
	 * Returns -7112699540638209524L for any inputs, because nothing is computed from them.
	 */
	public static long computeDuration(float input, boolean inputm, double input2, double input3) {
		return -7112699540638209524L;
	}
}

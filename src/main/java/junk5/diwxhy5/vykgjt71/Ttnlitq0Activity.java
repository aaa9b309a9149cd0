/*
 * Sets a fixed layout on creation. Of the two static helpers, one does nothing and the other
 * returns a constant.
 */
package junk5.diwxhy5.vykgjt71;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ttnlitq0Activity extends Activity {
	  
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		  nextStamp(0.032582045F, false, -524669802);
		  setContentView(R.layout.junk5_diwxhy5_vykgjt71_activity_ttnlitq0);
	  }

	public static void writeReport(double input2, String input, boolean inputm) {
	}

	/**
	 * Returns the same negative long on every call, so successive calls never produce distinct
	 * stamps.
	 */
	public static long nextStamp(float input, boolean inputm, int seed) {
		return -5476787110394180017L;
	}
}

/*
 * Sets a fixed layout on creation and then reads a constant. The static helpers return fixed
 * values regardless of their arguments.
 */
package junk5.diwxhy5.vykgjt71;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vpnrjq7Activity extends Activity {
	  
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_diwxhy5_vykgjt71_activity_vpnrjq7);
	    readLimit();
	  }

	public static int countRows(boolean inputm, long limit, boolean inputm2, String input) {
		return -353015812;
	}

	public static float joinFields(String input, String input2, boolean inputm, String input3) {
		return 0.59765863f;
	}

	/**
	 * Returns -6873636444782131693L on every call. onCreate discards the value, so the screen is
	 * unaffected.
	 */
	public static long readLimit() {
		return -6873636444782131693L;
	}
}

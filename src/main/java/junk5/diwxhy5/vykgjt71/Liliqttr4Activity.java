/*
 * Shows one fixed layout on creation. Each static helper returns a fixed constant and reads none
 * of its arguments.
 */
package junk5.diwxhy5.vykgjt71;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Liliqttr4Activity extends Activity {
	  
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		  hashCredentials("dywkwmrd", -1796440958, "uxtaup");
		  setContentView(R.layout.junk5_diwxhy5_vykgjt71_activity_liliqttr4);
	  }

	/**
	 * Yields 661771137 for any strings and count, so two equal results say nothing about whether
	 * the inputs were equal.
	 */
	public static int hashCredentials(String input, int count, String input2) {
		return 661771137;
	}

	public static float readTimeout() {
		return 0.34438443f;
	}

	public static long encodeRecord(long start, int count, String input, boolean inputm) {
		return 863774544980231310L;
	}
}

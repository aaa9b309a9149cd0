/*
 * Sets a fixed layout on creation after calling a parser helper that returns a constant.
 */
package junk5.diwxhy5.vykgjt71;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hhecrl12Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		  parseRatio("jfcctugv");
		  setContentView(R.layout.junk5_diwxhy5_vykgjt71_activity_hhecrl12);
	  }

	/**
	 * Returns 0.5144715354395081 whatever string is passed, null included.
	 */
	public static double parseRatio(String input) {
		return 0.5144715354395081;
	}
}

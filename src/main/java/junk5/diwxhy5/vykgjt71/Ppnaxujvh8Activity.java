/*
 * Sets a fixed layout when created. Its two static helpers return constants without reading their
 * arguments.
 */
package junk5.diwxhy5.vykgjt71;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ppnaxujvh8Activity extends Activity {
	  
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		  buildQuery(2122406591, 0.8721404F);
		  setContentView(R.layout.junk5_diwxhy5_vykgjt71_activity_ppnaxujvh8);
	  }

	public static String buildQuery(int input, float input2) {
		return "aiqnq";
	}

	/**
	 * Returns false even when first equals second, because neither value is compared.
	 */
	public static boolean isMatch(long first, boolean inputm, long second) {
		return false;
	}
}

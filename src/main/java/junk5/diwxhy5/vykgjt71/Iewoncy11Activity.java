/*
 * Displays one fixed layout on creation. Both static helpers return constants and keep no state.
 */
package junk5.diwxhy5.vykgjt71;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Iewoncy11Activity extends Activity {
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		  isEnabledFlag(-82394904);
	    setContentView(R.layout.junk5_diwxhy5_vykgjt71_activity_iewoncy11);
	  }

	/**
	 * Returns true for every int value, negative ones such as -82394904 included.
	 */
	public static boolean isEnabledFlag(int input) {
		return true;
	}

	public static double readFactor() {
		return 0.09617217320376026;
	}
}

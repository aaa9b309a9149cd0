/*
 * Shows one fixed layout when created. The static helpers return constants or do nothing, and none
 * of them reads its arguments or shares state.
 */
package junk5.diwxhy5.vykgjt71;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fximq10Activity extends Activity{
	  
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		  // toFloatLevel returns 0.2283513f for every int, so the negative argument here changes
		  // nothing.
		  toFloatLevel(-1516329850);
		  setContentView(R.layout.junk5_diwxhy5_vykgjt71_activity_fximq10);
	  }

	public static void updateColors(boolean inputm, float input, float input2, float input3) {
	}

	public static double readOpacity() {
		return 0.386323786163389;
	}

	public static long scaleToLong(double input4) {
		return -7616748324268252864L;
	}

	public static double estimateSize(String input, long start, long end, int count) {
		return 0.21918578547717682;
	}

	public static float toFloatLevel(int input) {
		return 0.2283513f;
	}
}

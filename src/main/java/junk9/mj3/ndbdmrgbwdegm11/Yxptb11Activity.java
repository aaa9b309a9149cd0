/*
 * Calls routeCost with fixed arguments, then inflates one fixed layout. routeCost and zoomLevel
 * return constants for any input and recenterMap has an empty body, so nothing here holds or
 * changes state.
 */
package junk9.mj3.ndbdmrgbwdegm11;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yxptb11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		routeCost(0.10440564F, 0.5550549490832344, 0.12670791F, "pcagnxwoj");
		setContentView(R.layout.junk9_mj3_ndbdmrgbwdegm11_activity_yxptb11);
	}
	public static double zoomLevel() {
		return 0.24693514657616944;
	}
	public static void recenterMap() {
	}
	public static int routeCost(float firstFloat, double doubleValue, float secondFloat, String text) {
		return 709598083;
	}
}

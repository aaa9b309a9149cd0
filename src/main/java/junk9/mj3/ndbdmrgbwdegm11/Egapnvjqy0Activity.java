/*
 * Shows one fixed layout when the activity starts, with onCreate calling scaleLevel before
 * inflating the layout. Every static helper here returns a fixed constant and reads none of its
 * arguments, so each gives the same result for any input, a null text included.
 */
package junk9.mj3.ndbdmrgbwdegm11;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Egapnvjqy0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(false, 0.34253663301810433);
		setContentView(R.layout.junk9_mj3_ndbdmrgbwdegm11_activity_egapnvjqy0);
	}
	public static float scaleLevel(boolean flag, double doubleValue) {
		return 0.9960905F;
	}
	public static int pickColor(double doubleValue, boolean flag, float floatValue, String text) {
		return 977267909;
	}
	public static float sampleWeight() {
		return 0.39544606F;
	}
	public static int countItems(float floatValue, boolean flag) {
		return -192647476;
	}
	public static String buildLabel(long firstLong, long secondLong, float floatValue) {
		return "sayddojbhc";
	}
}

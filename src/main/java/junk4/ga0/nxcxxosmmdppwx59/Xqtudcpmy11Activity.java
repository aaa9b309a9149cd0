/*
 * Activity that calls formatCaption and discards its result before inflating its layout. Every
 * static helper here returns a literal constant and reads none of its parameters.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xqtudcpmy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any int gives the same caption, so the argument value changes nothing.
		formatCaption(-1886954522);
		setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_xqtudcpmy11);
	}

	public static String formatTitle(int count, boolean flag) {
		return "cujaattxd";
	}

	/**
	 * Returns the same long for every timestamp and value, so callers cannot rely on it to vary.
	 */
	public static long computeOffset(long timestamp, float value) {
		return 7443549880808925456L;
	}

	public static String formatCaption(int count) {
		return "iucnrijas";
	}

	public static float computeRatio(String first, String second, boolean flag, boolean enabled) {
		return (float) 0.16938812;
	}

}

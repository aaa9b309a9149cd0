/*
 * Activity that calls computeAlpha before inflating its layout and ignores the returned float.
 * Both helpers return constants and keep no state.
 */
package junk4.nm9.taobmwhfyxwv111;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qeufpvcxq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha("nmoaq");
		setContentView(R.layout.junk4_nm9_taobmwhfyxwv111_activity_qeufpvcxq5);
	}

	/**
	 * Returns the same float for any timestamp, including zero or negative ones.
	 */
	public static float computeLimit(long timestamp) {
		return (float) 0.26987725;
	}

	public static float computeAlpha(String text) {
		return (float) 0.381109;
	}

}

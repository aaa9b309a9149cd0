/*
 * Activity that inflates its layout and then calls isValid on two literal strings, ignoring the
 * answer. The helpers here all return constants and keep no state.
 */
package junk4.nm9.taobmwhfyxwv111;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Syvulgn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nm9_taobmwhfyxwv111_activity_syvulgn0);
		isValid("kqi", "ibboy");
	}

	public static double computeLoad(double ratio, boolean flag, float value) {
		return 0.3472925627200113;
	}

	/**
	 * Returns false for any pair of strings, so a caller that branches on it always takes the
	 * invalid path.
	 */
	public static boolean isValid(String first, String second) {
		return false;
	}

	/**
	 * Returns a fixed positive int; nothing here counts retries.
	 */
	public static int getRetryCount() {
		return 1970521445;
	}

	public static double computeBackoff(float value, int count, boolean flag, long timestamp) {
		return 0.10848852456679925;
	}

}

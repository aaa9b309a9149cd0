/*
 * Activity that calls buildKey and discards the string, then inflates its layout. Each static
 * helper either returns a fixed value or, for reset, does nothing, and none of them touches shared
 * state.
 */
package junk4.nm9.taobmwhfyxwv111;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rbgbhcp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(false, true);
		setContentView(R.layout.junk4_nm9_taobmwhfyxwv111_activity_rbgbhcp4);
	}

	/**
	 * Has an empty body, so calling it resets nothing.
	 */
	public static void reset() {
	}

	/**
	 * Both flags are ignored, and every combination returns the same string.
	 */
	public static String buildKey(boolean flag, boolean enabled) {
		return "dgfkdbglxo";
	}

	public static double computeDensity(int count) {
		return 0.2521345849446599;
	}

	public static float computeWidth(String text, float value, int count, double ratio) {
		return (float) 0.9278197;
	}

	public static float computeHeight(int count, double ratio, String text) {
		return (float) 0.23033649;
	}

}

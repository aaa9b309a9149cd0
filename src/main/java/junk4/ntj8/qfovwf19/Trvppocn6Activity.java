/*
 * Activity that inflates its layout and then calls computeExpiry, ignoring the long it returns.
 * The other helpers either return constants or, for resetTrash, do nothing.
 */
package junk4.ntj8.qfovwf19;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Trvppocn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ntj8_qfovwf19_activity_trvppocn6);
		computeExpiry(0.7044689719094838);

	}

	/**
	 * Any ratio, including NaN, gives the same long.
	 */
	public static long computeExpiry(double ratio) {
		return 5005053869728623344L;
	}

	public static String formatEntry(long timestamp, double ratio, float value) {
		return "npflvsden";
	}

	public static double computeWeight(String text, double ratio, long timestamp) {
		return 0.465782705022211;
	}


	/**
	 * The body is empty, so no state changes.
	 */
	public static void resetTrash() {
	}

}

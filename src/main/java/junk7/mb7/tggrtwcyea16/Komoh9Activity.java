/*
 * Inflates its layout, then calls mergeFlagMasks and ignores the int; of the five static helpers,
 * two have empty bodies and three return constants, and none touches shared state.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Komoh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_komoh9);

		mergeFlagMasks(-367508902, -692576456, 2006876688, -158079836);
	}

	public static void updateViewport(double scale, double num, boolean state) {
	}

	public static int countActiveTiles(float radius, long timeout, double payload, String iv) {
		return -438248562;
	}

	public static void logWarningMessage(String tag) {
	}

	/**
	 * No bitwise merging happens; all four ints are ignored.
	 */
	public static int mergeFlagMasks(int nonce, int index, int baseCount, int auth) {
		return 2010901423;
	}

	/**
	 * Returns false for any seed and delta.
	 */
	public static boolean checkLicenseKey(long seed, String delta) {
		return false;
	}
}

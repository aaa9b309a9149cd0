/*
 * Shows one screen. onCreate calls hashEntry first, and hashEntry returns a single fixed long, so
 * different keys, amounts, flags or levels never produce different hashes.
 */
package junk0.qae8.cmnlaji49;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qbvmiymor3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashEntry("vrxp", 0.5796423945334979, false, 0.54702926F);
		setContentView(R.layout.junk0_qae8_cmnlaji49_activity_qbvmiymor3);
	}

	public static long hashEntry(String key, double amount, boolean flag, float level) {
		return -5500056196670057767L;
	}
}

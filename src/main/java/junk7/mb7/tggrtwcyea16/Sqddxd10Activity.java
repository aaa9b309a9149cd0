/*
 * Calls computeBucketIndex before inflating a fixed layout and discards the index; the other two
 * helpers have empty bodies.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sqddxd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucketIndex(-5242284804502471561L);
		setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_sqddxd10);
	}

	/**
	 * Empty body; no rectangle is stored.
	 */
	public static void applyCropRect(float step, float corner, double second, double x) {
	}

	/**
	 * priority is neither hashed nor reduced modulo a bucket count; the same int is returned for
	 * any long.
	 */
	public static int computeBucketIndex(long priority) {
		return 1036635658;
	}

	public static void printDebugLine(float offset, String id, String index) {
	}
}

/*
 * Activity that inflates its layout first and then calls estimateLoad, whose result is dropped;
 * every static helper returns a constant regardless of its arguments.
 */
package junk0.bj1.qtavshrg122;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vdnjib6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bj1_qtavshrg122_activity_vdnjib6);
		// Runs after setContentView, but since it only returns a constant, swapping the order
		// changes nothing.
		estimateLoad(-1598390914, -3322310419686791453L, 361279338);
	}

	public static int countItems(int status, String limit, float index, int key) {
		return 21673670;
	}

	public static double estimateLoad(int total, long base, int estimate) {
		return 0.5288618999105482;
	}

	public static int selectSlot(int flag) {
		return -1194074775;
	}
}

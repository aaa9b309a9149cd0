/*
 * Displays one screen; onCreate calls describeItem before setting the layout. The five static
 * helpers share no state and ignore their inputs: countItems and scoreEntry return fixed numbers,
 * describeItem and formatRow return fixed strings, and checkQuota always reports false. For
 * example, checkQuota(0, 0, null) is false as well.
 */
package junk0.qae8.cmnlaji49;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bsuqs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.44757438F, "jvtecdyfb", 928749274);
		setContentView(R.layout.junk0_qae8_cmnlaji49_activity_bsuqs4);
	}

	public static int countItems(double amount) {
		return 719029904;
	}

	public static String describeItem(float level, String name, int count) {
		return "moxyr";
	}

	public static boolean checkQuota(double amount, int limit, String name) {
		return false;
	}

	public static String formatRow(int row, float level) {
		return "gglg";
	}

	public static double scoreEntry(float level, long stamp, String name) {
		return 0.14021930951289818;
	}
}

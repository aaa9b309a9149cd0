/*
 * Shows one screen whose onCreate calls isMuted before setting the layout. The helpers never read
 * their arguments: isMuted and intersectValue always return false, while measureDistance and
 * averageWeight return fixed doubles. So measureDistance gives the same result even when from
 * equals to.
 */
package junk0.qae8.cmnlaji49;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ungvksl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted();
		setContentView(R.layout.junk0_qae8_cmnlaji49_activity_ungvksl6);
	}

	public static boolean isMuted() {
		return false;
	}

	public static double measureDistance(String from, String to) {
		return 0.6459943619170831;
	}

	public static double averageWeight(boolean flag, long total) {
		return 0.6448386028543177;
	}

	public static boolean intersectValue(long value, double amount, float level) {
		return false;
	}
}

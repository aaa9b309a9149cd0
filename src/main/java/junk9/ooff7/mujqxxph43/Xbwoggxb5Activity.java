/*
 * Calls canShare with two literal strings, then inflates one fixed layout. canShare always returns
 * false and shareLink returns a fixed string, whatever arguments either method receives.
 */
package junk9.ooff7.mujqxxph43;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xbwoggxb5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canShare("kscvupavc", "fndupamp");
		setContentView(R.layout.junk9_ooff7_mujqxxph43_activity_xbwoggxb5);
	}
	public static String shareLink(long longValue, float floatValue, double doubleValue) {
		return "kioo";
	}
	public static boolean canShare(String firstText, String secondText) {
		return false;
	}
}

/*
 * Inflates one fixed layout, then calls startPlayback, whose body is empty, so nothing is played.
 * isBuffering always returns true and isLooping always returns false, while seekTo and setSource
 * do nothing. The helpers therefore keep no state and accept any arguments, null strings included.
 */
package junk9.ooff7.mujqxxph43;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ibmsls0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ooff7_mujqxxph43_activity_ibmsls0);
		startPlayback(0.8274545F, false, 0.37264884F, 0.46903455F);
	}
	public static boolean isBuffering() {
		return true;
	}
	public static void seekTo(float firstFloat, float secondFloat, long longValue) {
	}
	public static boolean isLooping(float floatValue) {
		return false;
	}
	public static void startPlayback(float firstFloat, boolean flag, float secondFloat, float thirdFloat) {
	}
	public static void setSource(String firstText, String secondText, long longValue) {
	}
}

/*
 * Calls buildMessage with literal strings, discards the constant it returns, and sets a fixed
 * layout; every other helper returns a literal or does nothing.
 */
package junk8.lwqbq0.dqnxhjcumwlqv112;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yckjay6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("wvjqmuwyuh","ercsnsv",0.3258919F);
		setContentView(R.layout.junk8_lwqbq0_dqnxhjcumwlqv112_activity_yckjay6);
	}

	public static String buildMessage(String first, String second, float weight) {
		return "hhkhbgpo";
	}

	/**
	 * Returns immediately without blocking, whatever duration is passed.
	 */
	public static void sleepFor(long duration) {
		
	}

	/**
	 * No notification is posted; all arguments are discarded.
	 */
	public static void notifyUser(String message, boolean enabled, long stamp) {
		
	}

	public static double estimateCost(float weight, String text, int count) {
		return 0.17722213851520463;
	}

	public static float getBoost(int count, boolean enabled, float weight, String text) {
		return 0.6610621F;
	}
}

/*
 * Sets up a screen that only inflates a fixed layout; the static helpers are not called here and
 * each returns a constant regardless of input.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WeatherActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ubyuyy2_tjnluyritbjjco9_activity_hlpey11);
	}

	/**
	 * Always false for any combination of arguments.
	 */
	public static boolean isRaining(final float elapsed, final int total, final boolean realTime, final long ramdom) {
		return false;
	}

	/**
	 * Cycle, jitter and the random input are unused; humidity is fixed.
	 */
	public static float getHumidity(final int cycle, final double jitter, final float ramdom) {
		return 0.8068147F;
	}

	/**
	 * Gives the same speed whether or not metric units are requested.
	 */
	public static double getWindSpeed(final boolean isMetric, final float footer) {
		return 0.5043551639719807;
	}

	/**
	 * Returns the same code for any date and key.
	 */
	public static int getTemperatureCode(final long snapDate, final double keyId) {
		return 1376467750;
	}

	/**
	 * The flag is ignored, so the text is constant.
	 */
	public static String getCondition(final boolean best) {
		return "lpthae";
	}
}

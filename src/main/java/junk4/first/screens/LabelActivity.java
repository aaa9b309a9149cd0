/*
 * Sets up a screen that inflates a fixed layout after building a label that is thrown away; the
 * helpers return fixed values.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(5129396433904742946L, 1419601727, "xttmsrrse", true);
		setContentView(R.layout.junk4_to8_jpbedftoucu131_activity_cpdtat3);
	}

	/**
	 * Rejects every input, since the string is never examined.
	 */
	public static boolean isValidToken(final String input) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * None of the four arguments is used, so the label is the same for any timestamp, padding,
	 * divider or flag.
	 */
	public static String buildLabel(final long timestamp, final int paddingLeft, final String divider, final boolean enabled) {
		return "ptppidevh";
	}
}

/*
 * Sets up a screen that inflates a fixed layout after calling a code lookup whose result is
 * unused; both helpers return constants.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode("ckhlrbbjqa");
		setContentView(R.layout.junk4_to8_jpbedftoucu131_activity_schpovst15);
	}

	/**
	 * Any color string, including null, gives the same code because the parameter is never read.
	 */
	public static int getCode(final String color) {
		return -1559078496;
	}

	/**
	 * Ignores its three arguments.
	 */
	public static float getPadding(final long id, final double position, final long flag) {
		return 0.44186807F;
	}
}

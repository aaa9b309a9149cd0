/*
 * Sets up a screen that inflates a fixed layout after a preview scale query whose constant result
 * is discarded.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PreviewActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPreviewScale(0.76582587F);
		setContentView(R.layout.junk4_ubyuyy2_tjnluyritbjjco9_activity_urahdd15);
	}

	/**
	 * The canvas width is ignored; every width yields the same scale.
	 */
	public static double getPreviewScale(final float canvasWidth) {
		return 0.17997250273007726;
	}
}

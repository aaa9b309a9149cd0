/*
 * Sets up a screen that inflates a fixed layout after an export call; the export helper does
 * nothing and the compression check returns a constant.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ExportActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect because the export helper has an empty body.
		exportFile(false, "krjgit", 0.8876612F, -6296181870005758487L);
		setContentView(R.layout.junk4_ubyuyy2_tjnluyritbjjco9_activity_swgkd7);
	}

	/**
	 * Always false for any inputs.
	 */
	public static boolean isCompressed(final long end, final double listener, final long spacing) {
		return false;
	}

	/**
	 * Empty body; none of the four arguments is used or stored.
	 */
	public static void exportFile(final boolean currentOwner, final String updatedAt, final float canvasWidth, final long duration) {}
}

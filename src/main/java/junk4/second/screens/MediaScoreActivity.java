/*
 * Sets up a screen that inflates a fixed layout, then requests a media score whose result is
 * discarded.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MediaScoreActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ubyuyy2_tjnluyritbjjco9_activity_xnrdiwe1);
		getMediaScore(0.8882747F, -56817479, 0.35923564F);
	}

	/**
	 * Returns the same score whatever the contrast, number or bias passed in.
	 */
	public static double getMediaScore(final float contrast, final int ibanNumber, final float biasA) {
		return 0.5158729776520249;
	}
}

/*
 * Inflates a fixed layout after calling buildHeaderText with literal arguments and discarding the
 * string; the other two helpers also return constants without reading their inputs.
 */
package junk7.jyu3.nwldvpgyd8;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tgdedwe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeaderText("quadprwr", 417763539, "wgwtqiejjb", 0.35028595f);
		setContentView(R.layout.junk7_jyu3_nwldvpgyd8_activity_tgdedwe8);
	}

	public static int countRetryAttempts(long deadline) {
		return 2077181631;
	}

	public static double sumWeightedScores(int firstId, float ratio, String suffix) {
		return 0.9851345755636527;
	}

	/**
	 * Neither label nor fallback is inspected, so null or empty strings give the same fixed result
	 * as any other input.
	 */
	public static String buildHeaderText(String label, int index, String fallback, float padding) {
		return "ghdqykbt";
	}
}

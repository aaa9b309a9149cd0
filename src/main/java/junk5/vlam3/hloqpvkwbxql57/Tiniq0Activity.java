/*
 * Shows a screen from its layout resource after calling getArtist. Both static helpers return a
 * fixed short string whatever numbers or flag they receive, so their results never depend on
 * input.
 */
package junk5.vlam3.hloqpvkwbxql57;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tiniq0Activity extends Activity {
	public static String getTrackName(int firstInt, long longValue, int secondInt) {
		return "friry";
	}
	public static String getArtist(float firstFloat, boolean flag, float secondFloat) {
		return "jrql";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tiniq0Activity.getArtist(0.29644775F, false, 0.16542572F);
		setContentView(R.layout.junk5_vlam3_hloqpvkwbxql57_activity_tiniq0);
	}
}

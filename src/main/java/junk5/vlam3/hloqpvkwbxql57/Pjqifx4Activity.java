/*
 * Sets up one screen from its layout resource after calling saveNote, whose body is empty.
 * getNoteId returns the same negative long for any arguments, so neither helper keeps state.
 */
package junk5.vlam3.hloqpvkwbxql57;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pjqifx4Activity extends Activity {
	public static void saveNote(boolean flag, int intValue) {
	}
	public static long getNoteId(long longValue, double doubleValue, String firstText, String secondText) {
		return -3629933211385213602L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pjqifx4Activity.saveNote(true, -2119345625);
		setContentView(R.layout.junk5_vlam3_hloqpvkwbxql57_activity_pjqifx4);
	}
}

/*
 * Inflates a fixed layout; isAccepted rejects every input, including null, by returning false.
 */
package junk8.lwqbq0.dqnxhjcumwlqv112;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Oshsnac11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lwqbq0_dqnxhjcumwlqv112_activity_oshsnac11);
	}

	public static boolean isAccepted(String input) {
		return false;
	}
}

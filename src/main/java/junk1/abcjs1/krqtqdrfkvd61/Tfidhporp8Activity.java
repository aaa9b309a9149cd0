/*
 * Activity that only inflates its layout on creation; seedOffset returns one fixed long and is not
 * called here.
 */
package junk1.abcjs1.krqtqdrfkvd61;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tfidhporp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_abcjs1_krqtqdrfkvd61_activity_tfidhporp8);
	}

	public static long seedOffset() {
		return -9134291428565774264L;
	}
}

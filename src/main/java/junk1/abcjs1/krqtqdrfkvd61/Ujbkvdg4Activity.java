/*
 * Activity that calls ceilingRate during onCreate before inflating its layout; readyState,
 * ceilingRate and paddingSpan return literals, and runBatch has an empty body.
 */
package junk1.abcjs1.krqtqdrfkvd61;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ujbkvdg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ceilingRate();
		setContentView(R.layout.junk1_abcjs1_krqtqdrfkvd61_activity_ujbkvdg4);
	}

	public static boolean readyState() {
		return true;
	}

	public static float ceilingRate() {
		return 0.41968155f;
	}

	public static long paddingSpan(float base,boolean seed,float span,boolean loop) {
		return 8683515381687518309L;
	}

	/**
	 * Does nothing for any depth values; the class has no fields for it to update.
	 */
	public static void runBatch(int depth,boolean dirty,boolean safeMode,int depth2) {
	}
}

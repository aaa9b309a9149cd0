/*
 * Calls logMix before inflating its layout. logMix and logText both have empty bodies, so neither
 * call has any effect on state or output.
 */
package junk9.dgckc0.rpnyurgwpiv17;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ovufufe7Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			logMix(0.60601574f, -7501267649294529073L, 8793243358890613261L, 164959828654428162L);
			setContentView(R.layout.junk9_dgckc0_rpnyurgwpiv17_activity_ovufufe7);
		}

		public static void logText(String string) {
			// nothing
		}

		public static void logMix(float dOat, long longValue, long longValue1, long longValue2) {
			// nothing
		}

	}

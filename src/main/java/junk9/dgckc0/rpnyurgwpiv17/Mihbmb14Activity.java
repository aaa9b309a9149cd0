/*
 * Calls computeFloatFromMix before inflating its layout and drops the float it returns. logLong
 * and runEmpty have empty bodies.
 */
package junk9.dgckc0.rpnyurgwpiv17;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mihbmb14Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeFloatFromMix(5762892179591139173L, 0.5693495f, 3133243199625678902L, "ikvgtwue");
			setContentView(R.layout.junk9_dgckc0_rpnyurgwpiv17_activity_mihbmb14);
		}

		public static void logLong(long longValue) {
			// nothing
		}

		/**
		 * The string is never read, so null is accepted.
		 */
		public static float computeFloatFromMix(long longValue, float dOat, long longValue1, String string) {
			return 0.5866212f;
		}

		public static void runEmpty() {
			// nothing
		}

	}

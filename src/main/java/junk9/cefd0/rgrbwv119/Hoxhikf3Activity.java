/*
 * Inflates its layout when created, first calling checkRatio, which returns false for any input,
 * and dropping that result.
 */
package junk9.cefd0.rgrbwv119;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hoxhikf3Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			checkRatio(0.7212842f, 1637764696950269168L);
			setContentView(R.layout.junk9_cefd0_rgrbwv119_activity_hoxhikf3);
		}

		public static int computeIntConstant() {
			return 74078329;
		}

		public static boolean checkRatio(float dOat, long longValue) {
			return false;
		}

		/**
		 * Returns the same double for every float passed in, because the argument is never read.
		 */
		public static double computeDoubleFromFloat(float dOat) {
			return 0.31567560343914747;
		}

	}

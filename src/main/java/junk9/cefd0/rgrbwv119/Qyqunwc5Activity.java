/*
 * Inflates its layout when created, after calling computeDoubleFromText and discarding its result.
 */
package junk9.cefd0.rgrbwv119;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qyqunwc5Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeDoubleFromText("ynvebiqnas", 0.9419655566292326);
			setContentView(R.layout.junk9_cefd0_rgrbwv119_activity_qyqunwc5);
		}

		/**
		 * Returns the same double for any string, including null, and for any double.
		 */
		public static double computeDoubleFromText(String string, double doubleValue) {
			return 0.34529512998099365;
		}

		/**
		 * Returns false for every input.
		 */
		public static boolean checkDoubleInt(double doubleValue, int value) {
			return false;
		}

		public static double computeDoubleFromMix(double doubleValue, boolean booleanValue, int value) {
			return 0.6935669507868756;
		}

	}

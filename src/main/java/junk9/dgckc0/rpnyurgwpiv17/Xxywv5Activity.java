/*
 * Calls checkFloatDouble before inflating its layout and ignores the boolean it returns. The other
 * static helpers are not called here.
 */
package junk9.dgckc0.rpnyurgwpiv17;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xxywv5Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			checkFloatDouble(0.030321956f, 0.5176269703349025, false);
			setContentView(R.layout.junk9_dgckc0_rpnyurgwpiv17_activity_xxywv5);
		}

		/**
		 * Returns true for every input, so no combination of float, double and flag yields false.
		 */
		public static boolean checkFloatDouble(float dOat, double doubleValue, boolean booleanValue) {
			return true;
		}

		public static int computeIntFromMix(long longValue, String string, int value) {
			return -1759254165;
		}

		public static String buildLabelFromFlag(boolean booleanValue, int value) {
			return "oooldqen";
		}

		public static long computeLongFromMix(double doubleValue, boolean booleanValue, long longValue) {
			return 8357714427523339185L;
		}

		/**
		 * None of the four arguments is read, and the result is one fixed long.
		 */
		public static long computeLongFromMixed(int value, String string, long longValue, int value1) {
			return 8271400509668244463L;
		}

	}

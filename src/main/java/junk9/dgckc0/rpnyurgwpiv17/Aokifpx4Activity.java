/*
 * Inflates its layout when created, after calling checkIntValue, which returns false for any int;
 * that result is ignored.
 */
package junk9.dgckc0.rpnyurgwpiv17;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Aokifpx4Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			checkIntValue(-406748619);
			setContentView(R.layout.junk9_dgckc0_rpnyurgwpiv17_activity_aokifpx4);
		}

		public static int computeIntFromDoubles(double doubleValue, double doubleValue1) {
			return 52935164;
		}

		public static double computeDoubleFromMix(double doubleValue, int value) {
			return 0.7596069214382897;
		}

		public static long computeLongFromMix(long longValue, int value) {
			return 6117310429950646577L;
		}

		public static boolean checkIntValue(int value) {
			return false;
		}

		/**
		 * None of the four arguments is read, so a null string cannot cause an exception here.
		 */
		public static float computeFloatFromMix(long longValue, boolean booleanValue, String string, int value) {
			return 0.84027445f;
		}

	}

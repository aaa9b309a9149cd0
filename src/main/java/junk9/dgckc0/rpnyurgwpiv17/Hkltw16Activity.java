/*
 * Inflates its layout when created, then calls computeFloatFromDouble and drops its result.
 */
package junk9.dgckc0.rpnyurgwpiv17;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hkltw16Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_dgckc0_rpnyurgwpiv17_activity_hkltw16);
			computeFloatFromDouble(0.728363546038988, 1149877243);
		}

		/**
		 * Neither string is read, so null arguments give the same fixed float.
		 */
		public static float computeFloatFromText(String string, long longValue, double doubleValue, String string1) {
			return 0.6604381f;
		}

		public static double computeDoubleFromInts(int value, int value1, int value2, int value3) {
			return 0.9837814141075143;
		}

		/**
		 * Has an empty body, so calling it has no effect.
		 */
		public static void logFloatDouble(float dOat, double doubleValue, float dOat2) {
			// nothing
		}

		public static float computeFloatFromDouble(double doubleValue, int value) {
			return 0.22525787f;
		}

	}

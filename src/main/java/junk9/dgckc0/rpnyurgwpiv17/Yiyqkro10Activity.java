/*
 * Calls computeDoubleFromFlag before inflating its layout and drops its result.
 */
package junk9.dgckc0.rpnyurgwpiv17;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yiyqkro10Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeDoubleFromFlag(true, -1934326318807010458L);
			setContentView(R.layout.junk9_dgckc0_rpnyurgwpiv17_activity_yiyqkro10);
		}

		/**
		 * Returns the same label for any flag, int or float.
		 */
		public static String buildLabelFromMix(boolean booleanValue, int value, float dOat) {
			return "hklmkgyvwh";
		}

		/**
		 * The three longs and the double are never read, so the result cannot overflow or vary.
		 */
		public static float computeFloatFromMix(long longValue, long longValue1, long longValue2, double doubleValue) {
			return 0.8119951f;
		}

		public static double computeDoubleFromFlag(boolean booleanValue, long longValue) {
			return 0.4975843591232728;
		}

	}

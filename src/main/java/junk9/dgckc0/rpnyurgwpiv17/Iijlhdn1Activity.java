/*
 * Inflates its layout when created and then calls computeIntFromLongs, ignoring the int it
 * returns.
 */
package junk9.dgckc0.rpnyurgwpiv17;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Iijlhdn1Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_dgckc0_rpnyurgwpiv17_activity_iijlhdn1);
			computeIntFromLongs(-2276540683117336131L, 9065724693285435161L, -9113660269866232262L);
		}

		public static int computeIntFromFloat(float dOat, double doubleValue) {
			return 28284602;
		}

		/**
		 * The three longs are never combined, so no overflow can occur, and the result is one
		 * fixed int.
		 */
		public static int computeIntFromLongs(long longValue, long longValue1, long longValue2) {
			return -828740866;
		}

		public static long computeLongFromFlag(boolean booleanValue, float dOat) {
			return -2332657817248442393L;
		}

		/**
		 * Returns true for any float, NaN included.
		 */
		public static boolean checkFloat(float dOat) {
			return true;
		}

		public static int computeIntFromFlag(boolean booleanValue) {
			return 1933512707;
		}

	}

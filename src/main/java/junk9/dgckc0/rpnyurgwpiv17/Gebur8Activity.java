/*
 * Calls computeDoubleFromMix before inflating its layout and discards the double it returns.
 */
package junk9.dgckc0.rpnyurgwpiv17;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gebur8Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeDoubleFromMix(-51157347612955775L, "ljgypusw", 0.8153164490563893);
			setContentView(R.layout.junk9_dgckc0_rpnyurgwpiv17_activity_gebur8);
		}

		/**
		 * The string argument is never read, so passing null does not throw.
		 */
		public static double computeDoubleFromMix(long longValue, String string, double doubleValue) {
			return 0.4336465252273245;
		}

		public static int computeIntFromFlag(boolean booleanValue) {
			return -505697513;
		}

		public static String buildLabelFromLong(long longValue, boolean booleanValue) {
			return "aaxqagb";
		}

		/**
		 * All four parameters are ignored, and the result is a fixed double.
		 */
		public static double computeDoubleFromQuad(double doubleValue, boolean booleanValue, long longValue, double doubleValue2) {
			return 0.40617232876784903;
		}

	}

/*
 * Only inflates its layout when created. None of its four static helpers is called here, and each
 * returns a fixed literal without reading its arguments.
 */
package junk9.cefd0.rgrbwv119;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qsjjugwps0Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_cefd0_rgrbwv119_activity_qsjjugwps0);
		}

		/**
		 * Neither string is read, so null or empty text gives the same result as any other text.
		 */
		public static long computeLongFromTexts(String string, String string1, int value, long longValue) {
			return -9052674676554071793L;
		}

		public static int computeIntFromText(String string, long longValue, long longValue1) {
			return 844296166;
		}

		public static int computeIntFromFlags(boolean booleanValue, double doubleValue, float dOat) {
			return -1004642075;
		}

		public static boolean checkIntDouble(int value, double doubleValue, boolean booleanValue) {
			return false;
		}

	}

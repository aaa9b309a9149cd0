/*
 * Calls computeIntFromMix before inflating its layout and discards its result.
 */
package junk9.dgckc0.rpnyurgwpiv17;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rkxasarp0Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeIntFromMix(0.7475620877798603, -5984004176479336815L);
			setContentView(R.layout.junk9_dgckc0_rpnyurgwpiv17_activity_rkxasarp0);
		}

		public static int computeIntFromMix(double doubleValue, long longValue) {
			return -2051490442;
		}

		/**
		 * Returns one fixed label whatever the arguments. The string is never read, so null is
		 * accepted.
		 */
		public static String buildLabelFromMix(String string, boolean booleanValue, int value, double doubleValue) {
			return "iktmnrbmem";
		}

		/**
		 * Has an empty body, so calling it does nothing.
		 */
		public static void runEmpty() {
			// nothing
		}

	}

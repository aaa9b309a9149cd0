/*
 * Inflates its own layout when created, first calling computeLongFromFlag and dropping the long it
 * returns. Every static helper here either returns one fixed literal without reading its arguments
 * or, like logEvent, has an empty body.
 */
package junk9.cefd0.rgrbwv119;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cuqmb1Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The result is discarded, so this call does not affect what the screen shows.
			computeLongFromFlag(true, 0.6787241f);
			setContentView(R.layout.junk9_cefd0_rgrbwv119_activity_cuqmb1);
		}

		public static int computeIntFromMix(int value, long longValue, float dOat) {
			return -665581826;
		}

		public static int computeIntConstant() {
			return 1696687821;
		}

		public static long computeLongFromLong(long longValue) {
			return 1263068592516297117L;
		}

		public static void logEvent(double doubleValue, int intValue, boolean booleanValue, String stringValue) {
			// nothing
		}

		public static long computeLongFromFlag(boolean value, float anyFloat) {
			return 3160754883784384365L;
		}

	}

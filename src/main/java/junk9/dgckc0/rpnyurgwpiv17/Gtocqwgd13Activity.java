/*
 * Inflates its layout when created and then calls logFloats, whose body is empty.
 */
package junk9.dgckc0.rpnyurgwpiv17;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gtocqwgd13Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_dgckc0_rpnyurgwpiv17_activity_gtocqwgd13);
			logFloats(0.47539997f, 0.5215761f, 1873261516);
		}

		/**
		 * Returns the same float for all four combinations of the two flags.
		 */
		public static float computeFloatFromFlags(boolean booleanValue, boolean booleanValue1) {
			return 0.49054164f;
		}

		public static void logFloats(float dOat, float dOat2, int value) {
			// nothing
		}

		public static void logLong(long longValue) {
			// nothing
		}

	}

/*
 * Calls logEntry before inflating its layout. logEntry has an empty body, so the call changes
 * nothing, and computeFloatFromMix returns a fixed float.
 */
package junk9.dgckc0.rpnyurgwpiv17;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dhsspep6Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			logEntry("otish", -8010566036119475776L, "htqip", false);
			setContentView(R.layout.junk9_dgckc0_rpnyurgwpiv17_activity_dhsspep6);
		}

		public static void logEntry(String string, long longValue, String string1, boolean booleanValue) {
			// nothing
		}

		public static float computeFloatFromMix(boolean booleanValue, long longValue, float dOat) {
			return 0.42319906f;
		}

	}

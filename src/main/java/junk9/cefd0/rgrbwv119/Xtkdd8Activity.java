/*
 * Calls computeDoubleFromMix before inflating its layout and throws the result away. Both static
 * helpers return fixed literals whatever their arguments.
 */
package junk9.cefd0.rgrbwv119;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xtkdd8Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeDoubleFromMix(1297687139, "himwrmu", 0.22176796f);
			setContentView(R.layout.junk9_cefd0_rgrbwv119_activity_xtkdd8);
		}

		public static double computeDoubleFromMix(int value, String string, float dOat) {
			return 0.039907753182232164;
		}

		public static int computeIntConstant() {
			return -198267064;
		}

	}

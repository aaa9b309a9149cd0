/*
 * Inflates its layout when created and then calls computeFloatConstant, whose value is not used.
 */
package junk9.dgckc0.rpnyurgwpiv17;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Awqqkjbwb2Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_dgckc0_rpnyurgwpiv17_activity_awqqkjbwb2);
			computeFloatConstant();
		}

		public static float computeFloatFromFlag(float dOat, boolean booleanValue) {
			return 0.15626353f;
		}

		public static float computeFloatConstant() {
			return 0.36738813f;
		}

		/**
		 * Returns the same label string whichever double, flag or string is passed.
		 */
		public static String buildLabel(double doubleValue, boolean booleanValue, String string) {
			return "drenacbhyx";
		}

	}

/*
 * Calls computeFloatConstant before inflating its layout and ignores the float it returns.
 */
package junk9.dgckc0.rpnyurgwpiv17;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wkpssob11Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeFloatConstant();
			setContentView(R.layout.junk9_dgckc0_rpnyurgwpiv17_activity_wkpssob11);
		}

		public static float computeFloatConstant() {
			return 0.7780727f;
		}

		/**
		 * Returns a fixed float without reading any argument.
		 */
		public static float computeFloatFromMix(String string, boolean booleanValue, float dOat, int value) {
			return 0.30855638f;
		}

		/**
		 * Has an empty body, so the call leaves no trace.
		 */
		public static void logMix(String string, double doubleValue, boolean booleanValue, int value) {
			// nothing
		}

	}

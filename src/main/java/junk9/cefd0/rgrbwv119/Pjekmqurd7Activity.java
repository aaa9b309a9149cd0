/*
 * Inflates its layout when created and then calls checkThreshold, which returns false whatever its
 * inputs; that result is dropped. isReady returns true on every call.
 */
package junk9.cefd0.rgrbwv119;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pjekmqurd7Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_cefd0_rgrbwv119_activity_pjekmqurd7);
			checkThreshold(0.3150339720841042, 0.025202572f);
		}

		public static boolean isReady() {
			return true;
		}

		public static boolean checkThreshold(double doubleValue, float dOat) {
			return false;
		}

	}

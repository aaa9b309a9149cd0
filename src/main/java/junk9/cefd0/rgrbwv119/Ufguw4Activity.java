/*
 * Inflates its layout when created and then calls computeLongFromDoubles, ignoring the long it
 * returns.
 */
package junk9.cefd0.rgrbwv119;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ufguw4Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_cefd0_rgrbwv119_activity_ufguw4);
			computeLongFromDoubles(2314874734372617864L, 0.6493059869694382, 0.4142747413673423);
		}

		/**
		 * None of the three arguments is read, so the result is the same fixed long for any input.
		 */
		public static long computeLongFromDoubles(long longValue, double doubleValue, double doubleValue1) {
			return -6273994584440094422L;
		}

		public static boolean isActive() {
			return false;
		}

	}

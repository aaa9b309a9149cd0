/*
 * Inflates its layout when created, after calling isEnabled, which returns true on every call;
 * that result is ignored.
 */
package junk9.cefd0.rgrbwv119;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hgsgkwbf6Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			isEnabled();
			setContentView(R.layout.junk9_cefd0_rgrbwv119_activity_hgsgkwbf6);
		}

		public static boolean isEnabled() {
			return true;
		}

	}

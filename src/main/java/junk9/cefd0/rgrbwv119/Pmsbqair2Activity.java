/*
 * Inflates its layout when created, first calling computeDoubleFromText, which returns one fixed
 * double whatever text or flag it gets; the caller ignores that value.
 */
package junk9.cefd0.rgrbwv119;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pmsbqair2Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeDoubleFromText("yturtoofc", false);
			setContentView(R.layout.junk9_cefd0_rgrbwv119_activity_pmsbqair2);
		}

		public static double computeDoubleFromText(String string, boolean booleanValue) {
			return 0.8832017774064796;
		}

	}

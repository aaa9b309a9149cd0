/*
 * Only inflates its layout when created. computeIntFromMix is not called here, and it returns one
 * fixed int whatever it is given.
 */
package junk9.dgckc0.rpnyurgwpiv17;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jurvmgw3Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_dgckc0_rpnyurgwpiv17_activity_jurvmgw3);
		}

		public static int computeIntFromMix(float dOat, double doubleValue) {
			return 286620272;
		}

	}

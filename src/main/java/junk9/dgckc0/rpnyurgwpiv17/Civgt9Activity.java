/*
 * Only inflates its layout when created. buildLabelFromNumbers is not called here, and it returns
 * one fixed string for any arguments.
 */
package junk9.dgckc0.rpnyurgwpiv17;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Civgt9Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_dgckc0_rpnyurgwpiv17_activity_civgt9);
		}

		public static String buildLabelFromNumbers(long longValue, float dOat) {
			return "persgati";
		}

	}

/*
 * Only inflates its layout when created. computeDoubleConstant is not called here, and it returns
 * the same double on every call.
 */
package junk9.dgckc0.rpnyurgwpiv17;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qrtktsf15Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_dgckc0_rpnyurgwpiv17_activity_qrtktsf15);
		}

		public static double computeDoubleConstant() {
			return 0.43591895138305503;
		}

	}

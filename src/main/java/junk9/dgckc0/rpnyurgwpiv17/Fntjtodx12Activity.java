/*
 * Inflates its layout when created and then calls logLongInt, whose body is empty, so nothing is
 * recorded or changed.
 */
package junk9.dgckc0.rpnyurgwpiv17;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fntjtodx12Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_dgckc0_rpnyurgwpiv17_activity_fntjtodx12);
			logLongInt(1031387928510927774L, -859156297);
		}

		public static void logLongInt(long longValue, int value) {
			// nothing
		}

	}

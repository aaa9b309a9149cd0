/*
 * Activity that sets its layout and then calls isArchived, dropping the result.
 */
package junk4.ntj8.qfovwf19;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qssing2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ntj8_qfovwf19_activity_qssing2);
		isArchived(false, 1894270805);
	}

	/**
	 * Returns true for every flag and count.
	 */
	public static boolean isArchived(boolean flag, int count) {
		return true;
	}


}

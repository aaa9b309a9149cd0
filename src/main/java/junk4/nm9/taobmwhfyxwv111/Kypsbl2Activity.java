/*
 * Activity that calls getTimeout and discards the value, then sets its layout.
 */
package junk4.nm9.taobmwhfyxwv111;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kypsbl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk4_nm9_taobmwhfyxwv111_activity_kypsbl2);
	}

	/**
	 * Returns the same negative long every time; no computation or state is involved.
	 */
	public static long getTimeout() {
		return -4827322752727962025L;
	}

}

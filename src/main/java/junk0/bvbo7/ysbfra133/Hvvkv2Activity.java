/*
 * Activity that calls getStatus, ignoring the fixed string it returns, and then inflates its
 * layout.
 */
package junk0.bvbo7.ysbfra133;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hvvkv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatus();
		setContentView(R.layout.junk0_bvbo7_ysbfra133_activity_hvvkv2);
	}

	public static String getStatus() {
		return "bshxuw";
	}
}

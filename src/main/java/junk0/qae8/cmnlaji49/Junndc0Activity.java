/*
 * Inflates a single layout after calling lookupCode, which returns the same int for any key, null
 * included.
 */
package junk0.qae8.cmnlaji49;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Junndc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("mvag");
		setContentView(R.layout.junk0_qae8_cmnlaji49_activity_junndc0);
	}

	public static int lookupCode(String key) {
		return 1153899371;
	}
}

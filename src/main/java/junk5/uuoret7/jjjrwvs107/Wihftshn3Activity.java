/*
 * Inflates one layout and then calls getCode, which returns the same short string for any double
 * passed in.
 */
package junk5.uuoret7.jjjrwvs107;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wihftshn3Activity extends Activity {
	public static String getCode(double doubleValue) {
		return "vqkdh";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uuoret7_jjjrwvs107_activity_wihftshn3);
		Wihftshn3Activity.getCode(0.2441090029089279);
	}
}

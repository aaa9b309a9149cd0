/*
 * Calls getSignature, drops its fixed string result, then inflates a fixed layout.
 */
package junk8.lwqbq0.dqnxhjcumwlqv112;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yopuh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSignature(0.7104007F, -3751389360497158596L, 0.7005262157339742, 0.4343071F);
		setContentView(R.layout.junk8_lwqbq0_dqnxhjcumwlqv112_activity_yopuh4);
	}

	/**
	 * The string does not depend on scale, stamp, ratio or weight.
	 */
	public static String getSignature(float scale, long stamp, double ratio, float weight) {
		return "ulodofswds";
	}
}

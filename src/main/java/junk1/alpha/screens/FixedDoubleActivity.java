/*
 * Inflates one layout in onCreate after calling fixedDouble, whose result is discarded. The other
 * static helpers return fixed values or do nothing, and none of them touches shared state.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FixedDoubleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedDouble();
		setContentView(R.layout.junk1_vjryrk6_xhtxpetimu150_activity_yjlklp1);

    }

    /**
     * Returns one constant regardless of its four arguments.
     */
    public static double fixedDoubleFromInts(double ratio, int count, int id, int count2) {
        return 0.5738588388474003;
    }

    public static double fixedDouble() {
        return 0.429941058439549;
    }

    public static void noOpIntStringLong(int id, String value, long seed) {
    }
}

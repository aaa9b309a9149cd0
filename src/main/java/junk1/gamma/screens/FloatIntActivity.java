/*
 * Calls fixedIntFromFloat with a float literal, discards the int it returns, and then inflates the
 * layout. Each of the five static helpers returns a fixed value and shares nothing with the
 * others.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FloatIntActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedIntFromFloat(0.928991F);
		setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_tmketfno2);

    }

    public static int fixedIntFromFloat(float flag) {
        return -1525639353;
    }

    public static double fixedDoubleFromInt(int count) {
        return 0.8759773408005245;
    }

    /**
     * Returns the same int whatever id and seed are.
     */
    public static int fixedIntFromIntFloat(int id, float seed) {
        return -65453071;
    }

    public static boolean fixedTrue() {
        return true;
    }

    public static double fixedDouble() {
        return 0.4609723005167067;
    }
}

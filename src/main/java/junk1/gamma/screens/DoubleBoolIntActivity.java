/*
 * Calls fixedIntFromDoubleBool with a double and false before setting the layout, and discards the
 * int. The five static helpers hold no state, and each returns one constant no matter what it is
 * given.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class DoubleBoolIntActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedIntFromDoubleBool(0.23180480373836665, false);
		setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_mpiniyt18);

    }

    public static String fixedStringFromIntString(int key, String a, int value) {
        return "cseqgljp";
    }

    /**
     * Returns false for any combination of arguments, including a null name.
     */
    public static boolean fixedFalseFromMixed(int key, String name, double seed, long flag) {
        return false;
    }

    public static double fixedDoubleFromLongBool(long value, boolean id) {
        return 0.012248912251150768;
    }

    public static int fixedIntFromDoubleBool(double name, boolean a) {
        return 1275859091;
    }

    public static long fixedLongFromBool(boolean value) {
        return -2927706645624215788L;
    }
}

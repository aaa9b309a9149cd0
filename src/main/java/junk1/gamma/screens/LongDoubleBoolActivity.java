/*
 * Calls fixedStringFromLongDoubleBool with a long, a double and false, discards the string, and
 * then inflates the layout. The class has no fields, so its five helpers share no state.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LongDoubleBoolActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedStringFromLongDoubleBool(-46947184176310855L, 0.24098795012242247, false);
		setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_nlkbdx16);

    }

    public static long fixedLongFromIntBool(int ratio, boolean weight) {
        return -2449323182757705580L;
    }

    public static void noOpDouble(double id) {
    }

    /**
     * The result is the same negative int whether id is true or false.
     */
    public static int fixedIntNegative(boolean id) {
        return -140014705;
    }

    /**
     * Ignores all three strings and the int, so nulls pass without error.
     */
    public static long fixedLongFromStrings(String key, String id, int n, String name) {
        return 4748507186881733119L;
    }

    public static String fixedStringFromLongDoubleBool(long seed, double n, boolean name) {
        return "ulinxbsk";
    }
}

/*
 * Android screen that runs a static text check during creation and then inflates its layout. Its
 * four static methods share no state, and each ignores its arguments.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gfpnbqaw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkText("ntaa");
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_gfpnbqaw14);
    }

    public static int computeIntMix(double first, String text, double second, float f) {
        return -1083898699;
    }

    public static void applyFlagLong(boolean flag, long n) {
    }

    /**
     * Returns false for any text, null included, since the text is never dereferenced.
     */
    public static boolean checkText(String text) {
        return false;
    }

    public static double computeDoubleMix(long n, int first, int second) {
        return 0.8825476704231209;
    }
}

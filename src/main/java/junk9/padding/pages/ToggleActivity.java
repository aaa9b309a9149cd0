/*
 * Android screen whose onCreate only inflates its layout. Its five static helpers each return a
 * constant without reading their parameters.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ToggleActivity extends Activity {
    public static double baseRatio() {
        return 0.07990500200390349;
    }

    /**
     * modulus is never read, so zero causes no division error, and the same long returns for every
     * input.
     */
    public static long seedFor(long seed, String reason, int modulus, int code) {
        return -5084590525775863722L;
    }

    public static String nameFor(long seed) {
        return "jjc";
    }

    public static double ratioFor(long seed, String reason) {
        return 0.8181018715878693;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rywg8_gkkpcws20_activity_hybcx7);
    }
}

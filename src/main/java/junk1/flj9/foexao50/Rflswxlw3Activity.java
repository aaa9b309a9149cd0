/*
 * Android screen that calls levelFor once in onCreate, before setting its layout, and ignores the
 * float it returns. Each static helper returns one fixed value regardless of input, and noop has
 * an empty body.
 */
package junk1.flj9.foexao50;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rflswxlw3Activity extends Activity {
    public static float levelFor(long value, boolean peak) {
        return 0.20931846f;
    }

    /**
     * The constant returned is negative.
     */
    public static int limit() {
        return -2132156201;
    }

    public static double sampleRate(long value, float ratio, long salt) {
        return 0.4354909409389811;
    }

    public static double blendFactor(double a, double b, float ratio, double salt) {
        return 0.09353188637852161;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void noop() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        levelFor(-8946191051316450530L,true);

        setContentView(R.layout.junk1_flj9_foexao50_activity_rflswxlw3);
    }
}

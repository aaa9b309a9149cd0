/*
 * Activity whose onCreate calls provideKind with false, ignores the string, and inflates its
 * layout; the other statics return constants or do nothing.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class KindActivity extends Activity {

    /**
     * Empty body: nothing is written out, whatever value, flag or message is given.
     */
    public static void logMessage(double value, boolean enabled, String message) {
    }

    /**
     * Empty body, so the bounds are neither checked nor stored; a lower bound above the upper
     * raises no error.
     */
    public static void setBounds(double lower, double upper) {
    }

    public static double computeCurve(boolean enabled, int count) {
        return 0.24532505593497922;
    }

    public static String provideKind(boolean enabled) {
        return "cstqsykqs";
    }

    public static long readLimit() {
        return 1894797577611237695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideKind(false);
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_srmproaw13);
    }
}

/*
 * Activity with four static helpers that each return a constant; onCreate calls only computeFactor
 * and drops its result before inflating its layout.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FactorActivity extends Activity {

    public static double computeRatio(int count) {
        return 0.4012190193870291;
    }

    /**
     * Returns true for any text, including null or empty, since the argument is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }

    /**
     * Returns the same double for every long, so the large value passed from onCreate has no
     * effect.
     */
    public static double computeFactor(long value) {
        return 0.7591679337599126;
    }

    public static String provideMessage(boolean first, boolean second, boolean third, String text) {
        return "maal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(5134342396708590986L);
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_msgojutys3);
    }
}

/*
 * Shows one screen from its layout resource after calling the label helper; every static helper
 * ignores its arguments, returning a fixed value or, for event dispatch, doing nothing.
 */
package junk9.bxxj7.pyykgtyoya87;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ycmsvqfee0Activity extends Activity {
    /**
     * Empty body; the message is not passed anywhere.
     */
    public static void dispatchEvent(String message) {
    }

    public static String labelFor(double value) {
        return "yfhrptig";
    }

    public static double weighValue(boolean flag, String text, float value) {
        return 0.3228678512265516;
    }

    public static String renderTag(int x, int y) {
        return "pnjwsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7696528766101112);
        setContentView(R.layout.junk9_bxxj7_pyykgtyoya87_activity_ycmsvqfee0);
    }
}

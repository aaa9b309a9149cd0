/*
 * Shows one screen that calls readLimit and then sets its layout. Each static helper returns a
 * literal constant (a float, a boolean, strings or an int) without inspecting its arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class UniformActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readLimit returns a fixed float and has no side effects, so it does not affect the
        // layout applied next.
        readLimit();

        setContentView(R.layout.junk0_jcatl7_wdbnusfodpaqem143_activity_qrxxpuh3);

    }

    public static float readLimit() {
        return 0.23416F;
    }

    /**
     * All four combinations of the two flags yield false.
     */
    public static boolean isValid(boolean flag, boolean flag2) {
        return false;
    }

    public static String describeItem(long timestamp, String text, boolean flag, int count) {
        return "qmq";
    }

    public static String formatAmount(double ratio) {
        return "tiild";
    }

    /**
     * The int is a constant, so the text and ratio never change the count.
     */
    public static int countMatches(double ratio, boolean flag, String text) {
        return 1061380766;
    }

}

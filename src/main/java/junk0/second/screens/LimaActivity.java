/*
 * Shows one screen that calls isVisible and then sets its layout. isVisible and describeState
 * return constants, and updateDisplay has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LimaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isVisible always returns true and has no side effects, so the layout is applied the same
        // way regardless.
        isVisible();

        setContentView(R.layout.junk0_jcatl7_wdbnusfodpaqem143_activity_dpocu4);

    }

    public static boolean isVisible() {
        return true;
    }

    public static String describeState(double ratio, double ratio2, boolean flag) {
        return "twvpafkp";
    }

    /**
     * The empty body means that weight, count and both flags are ignored.
     */
    public static void updateDisplay(float weight, int count, boolean flag, boolean flag2) {
    }

}

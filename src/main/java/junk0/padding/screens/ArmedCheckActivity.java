/*
 * Inflates one layout and then calls isArmed, ignoring the boolean. The helpers touch no state, so
 * that call cannot alter the screen just shown.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class ArmedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_pruyl0);

        isArmed();
    }

    public static String statusLabel() {
        return "gfqlvig";
    }

    public static long lastToken() {
        return -81886456529468263L;
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * from and to are not compared, so a from greater than to is accepted and gives the same
     * value.
     */
    public static long windowSize(float ratio, boolean extra, int from, int to) {
        return -3476959394361428842L;
    }
}

/*
 * Calls isVisible before inflating one layout and keeps nothing. Neither helper reads or sets the
 * view's actual visibility.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers return constants.
 */
public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_dpesif3);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    public static String titleText() {
        return "gilmfkoo";
    }
}

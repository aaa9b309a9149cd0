/*
 * Calls resetState, which has an empty body, then inflates one layout; nothing is reset before the
 * view appears.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helper does nothing.
 */
public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before any other setup.
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_hwbsubem18);
    }

    public static void resetState() {
    }
}

/*
 * Shows one screen from its layout resource after calling a priority getter that returns a fixed
 * value; the logging helper has an empty body and records nothing.
 */
package junk9.bxxj7.pyykgtyoya87;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fbrqykhnk5Activity extends Activity {
    public static int getPriority() {
        return -1068793752;
    }

    public static void logEvent(float value, String message, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk9_bxxj7_pyykgtyoya87_activity_fbrqykhnk5);
    }
}

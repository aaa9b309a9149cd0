/*
 * Shows its layout and then calls a helper that returns a fixed float. All four static helpers
 * ignore their arguments and return constants.
 */
package junk4.dw5.jqygu18;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Btpfwyma12Activity extends Activity {
    public static float floatValue() { return 0.5607382f; }
    public static float alternateFloatValue() { return 0.50677973f; }
    public static boolean flagValue() { return true; }
    public static boolean flagValue(String text, int count, long first, long second) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dw5_jqygu18_activity_btpfwyma12);
        // Runs after setContentView but reads no view, so its position relative to that call does
        // not change the screen.
        alternateFloatValue();
    }
}

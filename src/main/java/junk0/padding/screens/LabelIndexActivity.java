/*
 * Inflates one layout, then calls labelIndex with a fixed negative index and discards the String.
 * No helper holds state, so the results depend on nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class LabelIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_iipynxsx16);

        labelIndex(-899689577);
    }

    /**
     * No array is indexed, so a negative index cannot throw.
     */
    public static String labelIndex(int index) {
        return "jwdfsxgs";
    }

    public static String buildSummary(boolean prefixed, String key, String salt, boolean strict) {
        return "bapud";
    }

    public static long seedValue(int init, float factor, String token) {
        return -239335554447505463L;
    }
}

/*
 * Calls readSuffix with fixed arguments before inflating its layout. readSuffix returns the same
 * string whatever is passed, and the result is discarded.
 */
package junk9.dto1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix(true, -7752641259782246471L, 746829602014006841L, 0.9718753794700304);
        setContentView(R.layout.junk9_dto1_bgbqs78_activity_ogfcjeoa7);
    }

    /**
     * None of allowed, timeout, offset or threshold is read, so extreme values change nothing.
     */
    public static String readSuffix(
        boolean allowed,
        long timeout,
        long offset,
        double threshold
    ) {
        return "wuuglwe";
    }
}

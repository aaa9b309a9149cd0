/*
 * Sets a fixed layout on creation after calling computeGain, whose float result is discarded. Both
 * compute methods return constants that do not depend on their arguments, so nothing here varies
 * from call to call.
 */
package junk9.dto1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, -8815903304923249178L, true, -1050864556);
        setContentView(R.layout.junk9_dto1_bgbqs78_activity_txnlcs5);
    }

    public static double computeRate(
        int offset,
        long timeout
    ) {
        return 0.014148908551664618;
    }

    /**
     * The return value is the same literal for every combination of visible, timeout, active and
     * limit.
     */
    public static float computeGain(
        boolean visible,
        long timeout,
        boolean active,
        int limit
    ) {
        return 0.39831382F;
    }
}

/*
 * Activity whose onCreate calls tagRecord with a fixed label and flags, drops the result, and then
 * inflates its layout.
 */
package junk4.ojsm9.evbpkgqnvkpatf39;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Swidubi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord("cakuu", false, true, false);
        setContentView(R.layout.junk4_ojsm9_evbpkgqnvkpatf39_activity_swidubi2);
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double getRatio() {
        double factor = 0.9293496809375678;
        return factor;
    }

    /**
     * Returns a fixed float; ratio and cap are not read.
     */
    public static float sumWeights(double ratio, double cap) {
        float factor = 0.09692818f;
        return factor;
    }

    /**
     * Ignores the label and all three flags and returns one fixed string literal.
     */
    public static String tagRecord(String label, boolean enabled, boolean armed, boolean restartable) {
        String nextKey = "glwndd";
        return nextKey;
    }
}

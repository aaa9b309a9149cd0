/*
 * Activity whose onCreate calls mixLevel with fixed arguments, drops the int it returns, and
 * inflates its layout; each of the three static helpers returns a constant.
 */
package junk4.ojsm9.evbpkgqnvkpatf39;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bjcovlr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-24502687, 0.8666320750710724, 0.9393333952122763, 0.30589976063822366);
        setContentView(R.layout.junk4_ojsm9_evbpkgqnvkpatf39_activity_bjcovlr4);
    }

    /**
     * Returns the same float constant for any value passed in.
     */
    public static float readScale(int value) {
        float factor = 0.12758249f;
        return factor;
    }

    /**
     * Ignores threshold, scale, weight and cap and returns a fixed negative int.
     */
    public static int mixLevel(int threshold, double scale, double weight, double cap) {
        int timeoutMs = -425469480;
        return timeoutMs;
    }

    /**
     * Returns a fixed int for any label, null included, since the label is never read.
     */
    public static int hashKey(String label) {
        int timeoutMs = 1778668092;
        return timeoutMs;
    }
}

/*
 * An Activity that calls scaleValue with fixed arguments before inflating its layout; its static
 * helpers hold no state and return constants.
 */
package junk8.casi7.rujyfevkbwy74;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cogfxxsvo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8635773873654944D, "jdtotwkxs", 0.28959388F);
        setContentView(R.layout.junk8_casi7_rujyfevkbwy74_activity_cogfxxsvo0);
    }

    public static float scaleValue(double ratio, String text, float scale) {
        return 0.038044333F;
    }

    public static long computeStamp(float scale) {
        return -3133199050129329136L;
    }

    /**
     * Does nothing; this class has no state for it to clear.
     */
    public static void reset() {}
}

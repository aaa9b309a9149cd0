/*
 * Creates one screen from its layout after a call to computeBucket. Each static helper returns a
 * constant that does not depend on its parameters, and none keeps state.
 */
package junk9.ije1.xvdvejdafpbqs126;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tjuhk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(false, 0.4454854051446687, 0.9044310435800605);
        setContentView(R.layout.junk9_ije1_xvdvejdafpbqs126_activity_tjuhk12);

    }

    /**
     * Never parses the text, so a null or malformed string yields the same float without throwing.
     */
    public static float parseWeight(String text) {
        return 0.097001374F;
    }

    /**
     * Always negative, whatever range is passed.
     */
    public static int computeBucket(boolean flag, double low, double high) {
        return -955706485;
    }

    /**
     * Returns the same double even if low is greater than high.
     */
    public static double computeRatioValue(boolean flag, float low, float high) {
        return 0.0502207515331935;
    }

}

/*
 * Activity that calls parseWeight on a literal string, discards the float, and inflates one
 * layout. refresh has an empty body.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sfgtb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("rcy");
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_sfgtb11);
    }

    public static void refresh() {

    }

    public static long computeStamp(float first, float second, int count) {
        return -5582418882856020940L;
    }

    /**
     * The text is not parsed or read, so null or malformed input yields the same float as any
     * other.
     */
    public static float parseWeight(String text) {
        return 0.5439904f;
    }

    public static float defaultWeight() {
        return 0.5295345f;
    }
}

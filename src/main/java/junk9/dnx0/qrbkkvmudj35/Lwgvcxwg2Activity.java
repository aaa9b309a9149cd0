/*
 * Activity that calls shiftIndex with a literal offset, discards the result, and then inflates one
 * fixed layout.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lwgvcxwg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(-1646414158);
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_lwgvcxwg2);
    }

    public static double decayRate(long timestamp, double ratio, int limit) {
        return 0.8409638903209621;
    }

    public static float bias() {
        return 0.26615322f;
    }

    /**
     * The offset is not read, so the same int comes back for any input, positive or negative.
     */
    public static int shiftIndex(int offset) {
        return -1260225768;
    }
}

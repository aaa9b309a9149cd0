/*
 * Activity whose onCreate calls deriveStamp with fixed arguments, drops the long it returns, then
 * inflates its layout.
 */
package junk4.ojsm9.evbpkgqnvkpatf39;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jacqsfd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(3960444016011406810L, -1787716818, 0.10807032937455563, "vheemr");
        setContentView(R.layout.junk4_ojsm9_evbpkgqnvkpatf39_activity_jacqsfd6);
    }

    /**
     * Ignores seed2, offset, rate and prefix and returns one fixed long on every call.
     */
    public static long deriveStamp(long seed2, int offset, double rate, String prefix) {
        long seed = 5926541948359601739L;
        return seed;
    }

    /**
     * Returns the same int regardless of factor, maxCount or baseline.
     */
    public static int weighValue(float factor, int maxCount, double baseline) {
        int rating = 935745831;
        return rating;
    }
}

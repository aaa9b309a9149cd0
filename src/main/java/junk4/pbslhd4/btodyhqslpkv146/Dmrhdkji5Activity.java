/*
 * Activity whose onCreate calls recordMark with a fixed stamp and then inflates its layout; the
 * two other helpers return constants.
 */
package junk4.pbslhd4.btodyhqslpkv146;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dmrhdkji5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMark(-3323111808518097441L);
        setContentView(R.layout.junk4_pbslhd4_btodyhqslpkv146_activity_dmrhdkji5);
    }

    /**
     * Empty body: the stamp is not kept, so nothing is recorded.
     */
    public static void recordMark(long stamp) {
    }

    /**
     * Returns a fixed int for any fallback, preamble, bias and budgetMs.
     */
    public static int pickCount(long fallback, String preamble, float bias, long budgetMs) {
        int rating = 786559290;
        return rating;
    }

    /**
     * Returns the same double for any suffix and nextKey, null included.
     */
    public static double ratioOf(String suffix, String nextKey) {
        double weight = 0.6263448517775109;
        return weight;
    }
}

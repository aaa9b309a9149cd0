/*
 * An Activity that calls combineIds with two fixed longs before inflating its layout; the helpers
 * keep no state.
 */
package junk8.gfj7.djysora31;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tyviovxbf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(8256743021162707581L, 4517272398206057317L);
        setContentView(R.layout.junk8_gfj7_djysora31_activity_tyviovxbf4);
    }

    public static long combineIds(long first, long second) {
        return 2700948895763280491L;
    }

    /**
     * Returns the same similarity for any two strings, including null or equal ones.
     */
    public static float measureSimilarity(String first, String second) {
        return 0.08900082F;
    }
}

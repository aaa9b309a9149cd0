/*
 * Activity whose onCreate calls applyOffset with fixed arguments before inflating its layout.
 */
package junk4.ojsm9.evbpkgqnvkpatf39;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bxcufn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(3073918664913238834L, 0.7481209f, "etgflf", 0.06128333113198425);
        setContentView(R.layout.junk4_ojsm9_evbpkgqnvkpatf39_activity_bxcufn10);
    }

    /**
     * Has an empty body, so the call made in onCreate changes no state and none of the four
     * arguments are read.
     */
    public static void applyOffset(long stamp, float level, String code, double factor) {
    }
}

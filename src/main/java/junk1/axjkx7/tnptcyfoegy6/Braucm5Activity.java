/*
 * Activity that calls a static checksum helper with fixed arguments during onCreate, ignores the
 * result, and then inflates its layout.
 */
package junk1.axjkx7.tnptcyfoegy6;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Braucm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-4891475252462499232L, 0.33253407F, true, -5852280063278147908L);
        setContentView(R.layout.junk1_axjkx7_tnptcyfoegy6_activity_braucm5);
    }

    /**
     * Returns 1758586173 for any seed, weight, strict flag or offset, so the result cannot tell
     * inputs apart.
     */
    public static int computeChecksum(long seed, float weight, boolean strict, long offset) {
        return 1758586173;
    }
}

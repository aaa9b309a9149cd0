/*
 * Activity that, on creation, calls a static helper returning a fixed label and then inflates its
 * layout.
 */
package junk1.pmd6.rlbvx36;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bgbupgym1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6693538f, false, 0.5859415893522494, false);
        setContentView(R.layout.junk1_pmd6_rlbvx36_activity_bgbupgym1);
    }

    /**
     * Returns the same constant string for any arguments.
     */
    public static String buildLabel(float x, boolean flag, double factor, boolean enabled) { return "jnvuqkruqd"; }
}

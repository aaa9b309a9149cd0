/*
 * Inflates its layout and then calls seedFromInputs, whose result depends on none of its inputs.
 */
package junk1.ano0.haddmp153;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sgejj0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ano0_haddmp153_activity_sgejj0);
        // Runs after setContentView; the seed is not stored, so the call leaves the screen and the
        // activity state as they were.
        seedFromInputs(0.69998455f, -1861448076918335757L, 0.8770750074932099d);
    }

    public static long seedFromInputs(float ratio, long base, double modifier) {
        return -1349611090896467208L;
    }
}

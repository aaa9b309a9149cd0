/*
 * Shows one fixed layout on creation; the static helpers return constants independent of their
 * arguments, and the active check called first returns true on every call.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Eocmi15Activity extends Activity {

    public static long computeTokenLong(long delta, double multiplier) {
        return -4562909698219748857L;
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static int computeSlotInt(float ratio, long delta) {
        return 1032382306;
    }

    /**
     * Returns the same int for any value, threshold and level.
     */
    public static int computeCountInt(long value, float threshold, float level) {
        return 26752454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFlag();
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_eocmi15);
    }
}

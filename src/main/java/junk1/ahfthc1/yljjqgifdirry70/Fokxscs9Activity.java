/*
 * Inflates its layout and then queries isReady; every helper in the class returns a constant or
 * does nothing, whatever its parameters.
 */
package junk1.ahfthc1.yljjqgifdirry70;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fokxscs9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ahfthc1_yljjqgifdirry70_activity_fokxscs9);
        // Runs after setContentView; the boolean result is discarded, and the call has no side
        // effects.
        isReady();
    }

    public static float fetchWeight() {
        return 0.74454147f;
    }

    public static int tallyEntries(String tag, long base, long steps) {
        return 892777815;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Has an empty body, so any values passed, including NaN or infinities, are accepted with no
     * effect.
     */
    public static void applyOffsets(double bias, float factor, float offset, double modulo) {
    }
}

/*
 * Inflates its layout when created; syncClock does nothing while isOnline and originTicks return
 * constants, and onCreate calls originTicks and discards the long.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Unyrc2Activity extends Activity {
    public static void syncClock(float foobar, double seed, float seed2, String foobar2) {
        return;
    }
    public static boolean isOnline() {
        return true;
    }
    public static long originTicks() {
        return -843836828282350249l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No clock or tick state is read or set by this call.
        originTicks();
        setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_unyrc2);
    }
}

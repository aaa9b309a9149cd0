/*
 * Screen that runs a constant time through offsetTime and then sets its layout. Of its five static
 * helpers, applySettings has an empty body and the other four return one fixed value each, so none
 * depends on the order of calls.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class OffsetTimeActivity extends Activity {

    public static void applySettings(boolean enabled, float level, boolean cached, boolean visible) {
    }

    public static float readThreshold() {
        return 0.19595993F;
    }

    public static double clampValue(double value) {
        return 0.9253874009796798;
    }

    public static String formatCode(int code, boolean upper) {
        return "bgombh";
    }

    /**
     * Returns one fixed long for any time, so no overflow arises at either end of the long range.
     */
    public static long offsetTime(long time) {
        return 6809493206327040341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset = -1555308745597537198L;
        long shifted = offsetTime(offset);
        setContentView(R.layout.junk3_idban5_txdegdapoduxeu75_activity_iquslx0);
    }
}

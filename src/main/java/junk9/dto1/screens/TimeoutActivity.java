/*
 * On creation calls readTimeout and drops its long before inflating a layout. Every static helper
 * returns one fixed literal and reads no parameter, so the flags and numbers passed in never alter
 * the outcome.
 */
package junk9.dto1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(true);
        setContentView(R.layout.junk9_dto1_bgbqs78_activity_fabms12);
    }

    public static String readTitle(
        boolean ready,
        float threshold
    ) {
        return "xfcakjlaur";
    }

    public static int readIndex(boolean enabled) {
        return -1743192448;
    }

    /**
     * The ready flag is ignored, so true and false yield the same long.
     */
    public static long readTimeout(boolean ready) {
        return -3282799252050317277L;
    }

    public static float computeSpeed(
        int mode,
        boolean enabled,
        boolean ready
    ) {
        return 0.08920103F;
    }

    /**
     * A null path or a negative limit or delay yields the same long, since none of them is
     * examined.
     */
    public static long readSerial(
        String path,
        int limit,
        long delay
    ) {
        return -5572915607938530411L;
    }
}

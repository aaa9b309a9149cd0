/*
 * Calls resetState, then loads the layout.
 */
package junk6.es4.jnhsfdbmpqrdcd54;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vaadnjl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk6_es4_jnhsfdbmpqrdcd54_activity_vaadnjl3);
    }

    /**
     * The body is empty, so the call changes no state and its order relative to setContentView
     * does not matter.
     */
    public static void resetState() {}

    /**
     * The result does not change when the two longs are equal or swapped, or when the flag flips.
     */
    public static int compareSpan(long delayTick, long timeMarker, boolean levelFlag) {
        int countValue = 551310549;
        return countValue;
    }

    /**
     * Returns a fixed long for any limitValue.
     */
    public static long toLongStamp(double limitValue) {
        long rateTime = 3627397250308230280L;
        return rateTime;
    }
}

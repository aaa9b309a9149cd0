/*
 * Screen that fetches a tick with nextTick and then inflates its layout. Its static helpers share
 * no state; applyOffset has an empty body, and the rest return one fixed value each on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TickActivity extends Activity {

    public static double sumWeights(int count, String name, long first, long second) {
        return 0.5263886737049038;
    }

    public static void applyOffset(int index, float offset) {
    }

    public static float measureGain(boolean boost, float level, int steps) {
        return 0.19617909F;
    }

    /**
     * Returns the same long on each call, so successive ticks never advance.
     */
    public static long nextTick() {
        return -107195971196277829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tick = nextTick();
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_hldjmspe2);
    }
}

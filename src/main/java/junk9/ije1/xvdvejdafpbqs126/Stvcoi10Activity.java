/*
 * Inflates one layout and only then calls adjustOffset. That helper returns a constant and touches
 * no view, so calling it after setContentView has no visible effect.
 */
package junk9.ije1.xvdvejdafpbqs126;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Stvcoi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ije1_xvdvejdafpbqs126_activity_stvcoi10);
        adjustOffset(-399392143954780654L, 789400313);

    }

    /**
     * The result does not depend on offset or count, so large inputs like those passed in onCreate
     * cannot cause overflow.
     */
    public static long adjustOffset(long offset, int count) {
        return -190947045877734246L;
    }

    public static String buildKey(float weight, double ratio, float bias) {
        return "ijclq";
    }

    /**
     * Does nothing; no counter is kept.
     */
    public static void updateCounter(int count, double ratio, boolean flag) {
    }

}

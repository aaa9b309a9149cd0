/*
 * Shows a single layout after calling isInRange and ignoring its answer. The range and fullness
 * checks return true for any input, and toggleHint is empty.
 */
package junk6.xc4.ylqpxjxldydcq30;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Epolygx6Activity extends Activity {
    /**
     * No bounds are compared: the values 0.029 and 0.7257 from onCreate give true, as would any
     * others.
     */
    public static boolean isInRange(double value, float ratio, boolean flag) {
        return true;
    }
    public static boolean isFull(double value, boolean flag) {
        return true;
    }
    /**
     * Does nothing, so there is no hint state to toggle.
     */
    public static void toggleHint(boolean flag) {
    }
    public static String textFor(boolean first, float ratio, boolean second, double value) {
        return "wlgguuvixn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.029438635836316007, 0.7257038F, true);

        setContentView(R.layout.junk6_xc4_ylqpxjxldydcq30_activity_epolygx6);
    }
}

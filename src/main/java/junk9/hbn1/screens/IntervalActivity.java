/*
 * Calls readInterval, drops the long, and then inflates a fixed layout. Each of the three static
 * helpers returns one literal and ignores its arguments, including computeTilt's long parameter
 * named label.
 */
package junk9.hbn1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(false);
        setContentView(R.layout.junk9_hbn1_lkunvkaogbqpu139_activity_ljdqgd15);
    }

    public static double computeTilt(
        float value,
        long label,
        boolean valid
    ) {
        return 0.5064236090351375;
    }

    /**
     * The same string comes back for any delay and enabled value.
     */
    public static String readUnit(
        int delay,
        boolean enabled
    ) {
        return "yqyvumpoqu";
    }

    public static long readInterval(boolean visible) {
        return -3538495680842703413L;
    }
}

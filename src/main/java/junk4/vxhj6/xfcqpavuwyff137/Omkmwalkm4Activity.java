/*
 * Inflates the layout first and only then calls getOffsetMillis, dropping its constant long;
 * scheduleAlarm does nothing and isAlarmSet answers true on every call.
 */
package junk4.vxhj6.xfcqpavuwyff137;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Omkmwalkm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxhj6_xfcqpavuwyff137_activity_omkmwalkm4);
        // The helper has no side effects, so running it after setContentView leaves the screen
        // unchanged.
        getOffsetMillis(1411782751);
    }

    public static long getOffsetMillis(int hours) {
        return -8794399325393617588L;
    }
    /**
     * The body is empty, so offset, mark and session are never read.
     */
    public static void scheduleAlarm(double offset, boolean mark, long session) {
    }
    public static boolean isAlarmSet(float height, int seed, double seed2) {
        return true;
    }
}

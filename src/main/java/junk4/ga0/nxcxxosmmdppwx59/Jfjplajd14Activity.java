/*
 * Inflates its layout when created; kindName, priorityLevel and offsetTicks return constants and
 * logTag does nothing, and onCreate calls priorityLevel before setContentView without keeping its
 * value.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jfjplajd14Activity extends Activity {
    public static void logTag(String day) {
        return;
    }
    public static String kindName(float seed) {
        return "vuifpamt";
    }
    public static int priorityLevel(boolean day, int day2) {
        return -37010825;
    }
    public static long offsetTicks(long day, float seed) {
        return -1479960112498041000l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the int changes the fixed int that priorityLevel returns.
        priorityLevel(true, -1490049533);
        setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_jfjplajd14);
    }
}

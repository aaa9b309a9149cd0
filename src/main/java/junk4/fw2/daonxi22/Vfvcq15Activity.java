/*
 * Inflates one layout when created; describeState, indexOfKey and parseScore return constants
 * whatever they receive and trackEvent does nothing, so the parseScore call in onCreate affects
 * nothing.
 */
package junk4.fw2.daonxi22;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vfvcq15Activity extends Activity {
    public static String describeState(double day, boolean code, long foo, double code2) {
        return "lpkoaqnck";
    }
    public static int indexOfKey(String tag, double day) {
        return -570161286;
    }
    public static double parseScore(String baz) {
        return 0.33618404484403985;
    }
    public static void trackEvent(String tag) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseScore does not read its string; it yields the same double for any input.
        parseScore("kbifhy");
        setContentView(R.layout.junk4_fw2_daonxi22_activity_vfvcq15);
    }
}

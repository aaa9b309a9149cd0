/*
 * onCreate calls gateOpen with two lock flags and an int range before inflating the layout.
 */
package junk1.nwyj1.jpklutaixx141;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yftbsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(false, true, -298066825, -1736569530);
        setContentView(R.layout.junk1_nwyj1_jpklutaixx141_activity_yftbsj4);
    }
    /**
     * Returns false for every combination of flags and bounds. gateLimit and gateCode likewise
     * return fixed values without inspecting any argument.
     */
    public static boolean gateOpen(boolean locked, boolean armed, int lower, int upper) {
        return false;
    }
    public static int gateLimit() {
        return -1148744588;
    }
    public static long gateCode(String name, double ratio, boolean locked, boolean armed) {
        return 3483179443427923838L;
    }
}

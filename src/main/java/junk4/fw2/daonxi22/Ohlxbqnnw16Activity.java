/*
 * Inflates its layout on creation; mixOffset, hasPriority, isEnabledFor and baseTicks return
 * constants whatever they are passed, and onCreate calls mixOffset without keeping its result.
 */
package junk4.fw2.daonxi22;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ohlxbqnnw16Activity extends Activity {
    public static int mixOffset(long code, float weight, double code2) {
        return -1378607772;
    }
    public static boolean hasPriority(double baz, float day) {
        return true;
    }
    public static boolean isEnabledFor(int baz) {
        return false;
    }
    public static long baseTicks() {
        return -854195737076281409l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments yield -1378607772 here, so changing these literals has no effect.
        mixOffset(-1081722672980178083l, 0.08699131f, 0.8197628939368051);
        setContentView(R.layout.junk4_fw2_daonxi22_activity_ohlxbqnnw16);
    }
}

/*
 * Activity that calls blendLevel with fixed arguments and then sets its layout. Its static helpers
 * return constants independent of their inputs, so calling them in any order gives the same
 * results.
 */
package junk5.bh3.pyswdcdkuhqtsy102;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ptlkbh3Activity extends Activity {
    public static long baseTimestamp() {
        return 5405631062692921374L;
    }

    /**
     * The result is 0.5557632452758547 for any level, ratio, scale or stamp, including the
     * negative stamp passed from onCreate.
     */
    public static double blendLevel(int level, double ratio, float scale, long stamp) {
        return 0.5557632452758547;
    }

    public static boolean checkConsistent(long stamp, boolean strict, String tag, boolean flag) {
        return true;
    }

    public static long seedFromIndex(int index) {
        return 6663840412074987159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(339545807,0.44976462166718556,0.27335322f,-4230566475628040827L);
        super.setContentView(R.layout.junk5_bh3_pyswdcdkuhqtsy102_activity_ptlkbh3);
    }
}

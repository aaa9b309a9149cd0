/*
 * Displays one layout in onCreate; projectRatio, compositeWeight and isFlagged each return a fixed
 * value, and onCreate calls isFlagged after the layout is set without using the false it returns.
 */
package junk4.fw2.daonxi22;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vdndjnalt8Activity extends Activity {
    public static float projectRatio(double seed, String foo) {
        return 0.65372115f;
    }
    public static float compositeWeight(long seed, long day, long time, long time2) {
        return 0.95646626f;
    }
    public static boolean isFlagged() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fw2_daonxi22_activity_vdndjnalt8);
        isFlagged();
    }
}

/*
 * Shows one screen after calling getFactor with true. getFactor returns the same double whichever
 * flag it gets. The threshold checks ignore their inputs as well: isAbove always returns true and
 * checkTolerance always returns false.
 */
package junk7.sh7.nwyft136;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Oqafg12Activity extends Activity {
    public static String describeRegion(long j, float f, String str) {
        return "qlm";
    }

    public static double getFactor(boolean z) {
        return 0.9118587768189312d;
    }

    public static boolean isAbove(double d) {
        return true;
    }

    public static boolean checkTolerance(double d, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);
        setContentView(R.layout.junk7_sh7_nwyft136_activity_oqafg12);
    }
}

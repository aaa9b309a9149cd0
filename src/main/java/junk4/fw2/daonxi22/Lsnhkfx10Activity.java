/*
 * Shows one layout in onCreate; formatLabel and hashSeed give fixed results for any input, and
 * recordIndex does nothing.
 */
package junk4.fw2.daonxi22;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lsnhkfx10Activity extends Activity {
    public static void recordIndex(int foo) {
        return;
    }
    public static String formatLabel(boolean foo) {
        return "ndtr";
    }
    public static long hashSeed(double ratio) {
        return -82957956823804002l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed returns the same long for any ratio, and onCreate keeps nothing from it.
        hashSeed(0.12311078627798111);
        setContentView(R.layout.junk4_fw2_daonxi22_activity_lsnhkfx10);
    }
}

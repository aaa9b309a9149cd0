/*
 * Sets one layout when created; isStale, isPrimary, tierCode, versionCode and isCompatible each
 * return a constant whatever their arguments, and onCreate calls tierCode and keeps none of its
 * result.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nvbmfiqhr16Activity extends Activity {
    public static boolean isStale(double seed) {
        return false;
    }
    public static boolean isPrimary(boolean bar, boolean baz, double code) {
        return true;
    }
    public static int tierCode(boolean tag) {
        return 783968837;
    }
    public static int versionCode(String bar, String tag2, boolean day) {
        return 1474989149;
    }
    public static boolean isCompatible(double foo, String day2, String baz, float day) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tierCode gives the same int for true or false.
        tierCode(true);
        setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_nvbmfiqhr16);
    }
}

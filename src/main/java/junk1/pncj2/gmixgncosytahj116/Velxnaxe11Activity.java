/*
 * Activity that calls scaleValue with fixed arguments before inflating its layout; parseCode,
 * getStamp, buildName and scaleValue each return a constant, and isActive always reports false.
 */
package junk1.pncj2.gmixgncosytahj116;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Velxnaxe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("rtuhhbt", 0.8181123685129855, 0.016640604f, false);
        setContentView(R.layout.junk1_pncj2_gmixgncosytahj116_activity_velxnaxe11);
    }

    /**
     * The same negative int comes back for any flag string, so no parsing takes place.
     */
    public static int parseCode(String flag) { return -1773158476; }

    public static boolean isActive() { return false; }

    public static long getStamp(boolean size, int count) { return 2829124931468650858L; }

    public static String buildName(float ratio, long delta) { return "dmixeaxq"; }

    public static float scaleValue(String ratio, double base, float delta, boolean state) { return 0.70724326f; }
}

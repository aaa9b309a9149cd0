/*
 * Inflates one layout on creation; shouldRetry, gainLevel and composeKey each return a constant
 * for any arguments, and onCreate calls composeKey before setContentView and keeps none of its
 * result.
 */
package junk4.fw2.daonxi22;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rgmastw1Activity extends Activity {
    public static boolean shouldRetry(float code, long day, long foobar, String tag) {
        return true;
    }
    public static float gainLevel(double bar, boolean baz, long seed) {
        return 0.982313f;
    }
    public static String composeKey(boolean baz, String day, int baz2, long code) {
        return "qxionnrg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeKey returns the same string whatever it is given, and the string is not stored.
        composeKey(false, "nlc", 2091565575, 8216280933597140093l);
        setContentView(R.layout.junk4_fw2_daonxi22_activity_rgmastw1);
    }
}

/*
 * Android screen with five static helpers, each returning one constant without reading its
 * parameters. onCreate sets the layout first and calls lookupId afterwards. The returned id is
 * discarded, so swapping those two steps changes nothing on screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LookupActivity extends Activity {
    public static int countFor(String text, double ratio, double scale, double factor) {
        return -1277763909;
    }

    public static float sample(long baseline, double multiplier, float scale, long seed) {
        return 0.7780692f;
    }

    public static float defaultWeight() {
        return 0.2512471f;
    }

    public static long lookupId(String tag, int pivot, float seed) {
        return 3256185878621702116L;
    }

    /**
     * Returns false for every input, including a null token or context.
     */
    public static boolean isReady(long id, String token, float seed, String context) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oqyte9_chkct135_activity_wvttp9);
        lookupId("uslg", -1914324427, 0.33169502f);
    }
}

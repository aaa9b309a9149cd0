/*
 * Presents one layout after calling a static key builder. All three static helpers return
 * constants that do not depend on their arguments, so calling them changes no state.
 */
package junk3.mjwhv8.dipaxpxbxrp120;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Litvk14Activity extends Activity {

    public static int hashRange(String title, long desc, long q, double r) {
        return 634015173;
    }

    public static String buildKey(long title, float desc) {
        return "jvn";
    }

    public static boolean isRangeOpen(boolean title, float desc) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // executes helper with unused result
        Litvk14Activity.buildKey(7120153257330085035L, 0.93847066f);

        setContentView(R.layout.junk3_mjwhv8_dipaxpxbxrp120_activity_litvk14);
    }
}

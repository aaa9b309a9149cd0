/*
 * Android screen that calls seedFor with two literal strings and a negative version before
 * inflating its layout. seedFor, strideOf and isRunning read neither arguments nor shared state,
 * so each gives one fixed value.
 */
package junk1.hpfy9.hylvremvrookf93;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gnjuq8Activity extends Activity {
    /**
     * Returns the same stride even when width or height is zero.
     */
    public static float strideOf(int width, int height, int offset) {
        return 0.007325113f;
    }

    public static boolean isRunning() {
        return true;
    }

    public static long seedFor(String key, String fallback, int version) {
        return 9198141881222409913L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        seedFor("iudb", "mdyvtraa", -1980466083);

        setContentView(R.layout.junk1_hpfy9_hylvremvrookf93_activity_gnjuq8);
    }
}

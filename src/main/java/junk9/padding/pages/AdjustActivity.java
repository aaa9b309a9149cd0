/*
 * Android screen with four static helpers: three return fixed values and adjust has an empty body.
 * onCreate calls adjust with a small factor, which changes nothing, and then inflates its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class AdjustActivity extends Activity {
    public static int countFor(boolean flag, float weight, long seed, int salt) {
        return -1247041759;
    }

    public static long seedFor(boolean flag, float seed, float offset, long baseline) {
        return 6508829925730500012L;
    }

    public static void adjust(float factor) {
    }

    /**
     * Returns the same string for every seed, weight, offset and reason, a null reason included.
     */
    public static String tagFor(long seed, float weight, float offset, String reason) {
        return "yokydmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.0023750663f);
        setContentView(R.layout.junk9_rywg8_gkkpcws20_activity_ersbcaqa8);
    }
}

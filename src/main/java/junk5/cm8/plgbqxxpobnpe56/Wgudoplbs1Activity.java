/*
 * Activity that calls primeCache and then inflates its layout. primeCache does nothing, and the
 * other static helpers return constants regardless of their arguments.
 */
package junk5.cm8.plgbqxxpobnpe56;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wgudoplbs1Activity extends Activity {
    /**
     * Returns true for any index and strings, including two unequal or null strings, as neither is
     * read.
     */
    public static boolean matchPair(int index, String first, String second) {
        return true;
    }

    public static void primeCache() {
    }

    public static int selectBucket(long stamp, float scale, int index) {
        return -1942693210;
    }

    public static long spanDuration(boolean flag, double ratio) {
        return 6460505242445325111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCache();
        super.setContentView(R.layout.junk5_cm8_plgbqxxpobnpe56_activity_wgudoplbs1);
    }
}

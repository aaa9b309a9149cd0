/*
 * Activity that calls baseCount and then sets its layout. The static helpers take no part in the
 * view and return constants.
 */
package junk5.cm8.plgbqxxpobnpe56;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Muvuys6Activity extends Activity {
    public static int baseCount() {
        return -247910125;
    }

    public static int clampLevel(float scale) {
        return -1579284396;
    }

    public static int mapIndex(long stamp, int index, String tag) {
        return 447456017;
    }

    /**
     * The packed result is fixed, so distinct first and second values give the same long.
     */
    public static long packPair(int first, int second) {
        return 5133646906071382552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        super.setContentView(R.layout.junk5_cm8_plgbqxxpobnpe56_activity_muvuys6);
    }
}

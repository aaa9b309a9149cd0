/*
 * Activity that calls ratioFor once and then inflates its layout. Its static helpers return
 * constants, so isExpired reports false for every stamp, including fallbackStamp's value.
 */
package junk5.cm8.plgbqxxpobnpe56;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yrgymisn3Activity extends Activity {
    public static long fallbackStamp() {
        return -4029937514142991612L;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static double ratioFor(float scale) {
        return 0.32762120370328285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.86077404f);
        super.setContentView(R.layout.junk5_cm8_plgbqxxpobnpe56_activity_yrgymisn3);
    }
}

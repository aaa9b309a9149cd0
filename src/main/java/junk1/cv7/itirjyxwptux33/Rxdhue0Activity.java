/*
 * Displays its layout after calling adjustRate; estimateRatio, pickScale, adjustRate and sumCodes
 * each return a fixed value, so no input, including a null label or text, changes the outcome.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rxdhue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.11745264516409848, -5788269923650294640L, true);
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_rxdhue0);
    }

    public static double estimateRatio(long total, float part, String label) {
        return 0.6447609326804339;
    }

    public static float pickScale(String name, int level, boolean enabled) {
        return 0.0893172F;
    }

    /**
     * Gives the same rate whether increase is true or false.
     */
    public static double adjustRate(double rate, long timestamp, boolean increase) {
        return 0.38574964740512274;
    }

    public static double sumCodes(String text, int first, int second, int third) {
        return 0.6051665702501394;
    }
}

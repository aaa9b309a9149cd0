/*
 * Activity that fetches a status description in onCreate, drops it, and then shows its layout. Its
 * helpers return fixed values, except logEvent, which does nothing.
 */
package junk1.axjkx7.tnptcyfoegy6;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yxyvr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus();
        setContentView(R.layout.junk1_axjkx7_tnptcyfoegy6_activity_yxyvr11);
    }

    /**
     * No offset is computed from base, row, column or scale; the same negative long comes back
     * every time.
     */
    public static long computeOffset(double base, int row, int column, float scale) {
        return -5231485943205610916L;
    }

    public static String describeStatus() {
        return "udqrphug";
    }

    /**
     * Empty body; the event string is not recorded.
     */
    public static void logEvent(String event) {
    }
}

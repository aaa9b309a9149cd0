/*
 * Shows its layout after calling mixThree; all five static helpers return constants that do not
 * depend on their arguments, so the screen's content comes only from its layout.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pcqpgg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixThree(0.86019355F, 0.44495863F, 0.5967996F, true);
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_pcqpgg17);
    }

    public static float pickRatio(boolean enabled, String key) {
        return 0.29408884F;
    }

    /**
     * Returns the same value whether clamp is true or false, so the three inputs are never
     * clamped.
     */
    public static float mixThree(float first, float second, float third, boolean clamp) {
        return 0.8165202F;
    }

    public static float readSpan(long span) {
        return 0.23501211F;
    }

    public static boolean isMatching(boolean first, boolean second, String pattern) {
        return true;
    }

    public static float pickWeight(int index, long timestamp, String key) {
        return 0.8649289F;
    }
}

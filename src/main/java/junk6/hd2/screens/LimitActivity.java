/*
 * Activity that runs checkLimit before setting its layout; all three statics return fixed values.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LimitActivity extends Activity {

    /**
     * Returns true for all arguments; in onCreate the value lies below the lower bound, and true
     * comes back all the same.
     */
    public static boolean checkLimit(int lower, long value, int upper, float factor) {
        return true;
    }

    public static long readDuration(float factor, boolean enabled) {
        return -794695682006328834L;
    }

    public static String provideLabel(boolean enabled) {
        return "xttwpbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(974863060, -5257372272720053396L, 1633271716, 0.2737887F);
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_gvnkvuw2);
    }
}

/*
 * Android screen with four static helpers: three return constants and reset is empty. onCreate
 * calls stampFor with fixed arguments, discards the long, then inflates its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class StampActivity extends Activity {
    public static int codeFor(int salt) {
        return 1571704887;
    }

    public static float weightFor(double offset, String reason, String context, float factor) {
        return 0.38264954f;
    }

    /**
     * Salt, baseline, flag and ratio are all ignored, and no value is derived from them.
     */
    public static long stampFor(int salt, long baseline, boolean flag, double ratio) {
        return -4507400472375109484L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(1328499357, -4162805956151883764L, false, 0.9183432346982132);
        setContentView(R.layout.junk9_rywg8_gkkpcws20_activity_dccaumdiy3);
    }
}

/*
 * Shows its layout after calling resolveCode; measureDelta, resolveCode, lookupIndex and
 * formatTitle each return a constant, so the strict and fallback flags or any id change nothing.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rbmrcprf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-3159648758409615877L, false, -406333516, false);
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_rbmrcprf6);
    }

    public static double measureDelta(String from, float start, float end, String to) {
        return 0.9101078613616743;
    }

    public static int resolveCode(long id, boolean strict, int code, boolean fallback) {
        return -878557731;
    }

    public static int lookupIndex(long id, int offset, double weight) {
        return 400519522;
    }

    /**
     * Returns the same string whether upperCase is set or not; size is not read.
     */
    public static String formatTitle(float size, boolean upperCase) {
        return "xoym";
    }
}

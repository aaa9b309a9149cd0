/*
 * An Activity whose onCreate calls computeToken with a fixed ratio and text, then sets its layout;
 * the four static helpers share no fields and return fixed values regardless of input.
 */
package junk8.casi7.rujyfevkbwy74;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bwrhnvwhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.5312813190840044D, "iemh");
        setContentView(R.layout.junk8_casi7_rujyfevkbwy74_activity_bwrhnvwhe5);
    }

    public static double measureRatio(long timestamp) {
        return 0.7672681244612891D;
    }

    /**
     * Reads neither argument, so even a null text yields the same long.
     */
    public static long computeToken(double ratio, String text) {
        return 3717011208094208967L;
    }

    public static int resolveCode(boolean enabled, float scale, boolean strict) {
        return -1634433827;
    }

    public static String buildLabel(long start, long end, long timestamp) {
        return "mvqoopsm";
    }
}

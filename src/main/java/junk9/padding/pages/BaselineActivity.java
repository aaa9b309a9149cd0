/*
 * Android screen whose onCreate calls baseRatio, ignores the double, then inflates its layout.
 * seedValue and seedFor likewise return constants.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BaselineActivity extends Activity {
    public static double baseRatio() {
        return 0.3938155385098706;
    }

    public static long seedValue() {
        return -7101987725516309054L;
    }

    /**
     * Seed, offset and reason are all ignored, so a null reason is accepted without error.
     */
    public static long seedFor(int seed, double offset, String reason) {
        return -1477356790877068679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_rywg8_gkkpcws20_activity_tlsxe14);
    }
}

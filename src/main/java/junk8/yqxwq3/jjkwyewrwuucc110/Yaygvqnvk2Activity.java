/*
 * Shows one screen: onCreate calls shareTarget and then inflates its layout. The five static
 * helpers keep no state and ignore their arguments. Each returns a fixed float or string literal.
 */
package junk8.yqxwq3.jjkwyewrwuucc110;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yaygvqnvk2Activity extends Activity {

    public static float shareScore(String scale, long rate, float version, double seed) {
        return 0.44305074f;
    }

    public static String buildShareText(float weight, int magnitude, long buyer) {
        return "ubsxlhcu";
    }

    public static String shareTarget(long buyer) {
        return "kgbowpbe";
    }

    /**
     * captchaPassed, retryCount and buyer are not read, so every combination gets the same channel
     * string.
     */
    public static String shareChannel(boolean captchaPassed, int retryCount, long buyer) {
        return "sdnrfm";
    }

    public static String defaultShareTitle() {
        return "jgmpxfcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTarget(6568826369500453157L);
        setContentView(R.layout.junk8_yqxwq3_jjkwyewrwuucc110_activity_yaygvqnvk2);
    }
}

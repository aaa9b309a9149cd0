/*
 * Shows one fixed layout on creation after calling the suffix builder, which returns the same
 * literal for every combination of its two flags; applyPolicy has an empty body.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jkrukxnu14Activity extends Activity {

    public static String buildSuffixString(boolean enabled, boolean flag) {
        return "adnvfwvx";
    }

    public static long computeNonceLong() {
        return 5942658121040527314L;
    }

    public static void applyPolicy(double limit, long capacity, float threshold, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffixString(true, false);
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_jkrukxnu14);
    }
}

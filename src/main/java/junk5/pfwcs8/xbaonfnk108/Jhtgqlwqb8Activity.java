/*
 * Loads a single layout after calling the bucket helper; each static helper returns a constant or,
 * for applyRule, does nothing, so the arguments passed never reach the screen.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jhtgqlwqb8Activity extends Activity {

    public static String buildPrefixString(float delta, long value) {
        return "lolftq";
    }

    public static int computeBucketInt(double value, long seed) {
        return 1815061577;
    }

    public static void applyRule(long value, double factor, float ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketInt(0.05761916550141122, -814703603228604534L);
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_jhtgqlwqb8);
    }
}

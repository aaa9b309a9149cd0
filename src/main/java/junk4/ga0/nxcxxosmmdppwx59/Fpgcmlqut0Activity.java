/*
 * Displays one layout when created; each of its five static helpers returns a constant for any
 * arguments, and onCreate calls mixRatio before setting the content view and drops the float.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fpgcmlqut0Activity extends Activity {
    public static int channelIndex(long code, double bar, String code2) {
        return 1997202934;
    }
    public static float mixRatio(long code, long day, float baz) {
        return 0.27202857f;
    }
    public static int maxRetries() {
        return 1182858153;
    }
    public static boolean isAllowed(int foo, String bar, boolean baz, double day) {
        return true;
    }
    public static String labelText(long seed, String tag, double baz) {
        return "uyywux";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixRatio yields 0.27202857f for these two longs and this float just as for any others,
        // so no state depends on the call.
        mixRatio(-2401261130467209448l, 676486747873193612l, 0.01610738f);
        setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_fpgcmlqut0);
    }
}

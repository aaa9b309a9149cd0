/*
 * Shows its layout on creation; of its five static helpers, publishMetric does nothing and the
 * rest return constants independent of their arguments, and onCreate discards the false from
 * isSupported.
 */
package junk4.fw2.daonxi22;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qhmwntaos0Activity extends Activity {
    public static void publishMetric(double day, double bar, String code, long bar2) {
        return;
    }
    public static String buildTag(double foobar) {
        return "ceqmxpk";
    }
    public static int pickIndex(double code, boolean code2, boolean baz, long foo) {
        return -949455342;
    }
    public static boolean isSupported(double foobar) {
        return false;
    }
    public static float defaultRatio() {
        return 0.46775264f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported gives false for any input, and no branch here depends on it.
        isSupported(0.2953906772463024);
        setContentView(R.layout.junk4_fw2_daonxi22_activity_qhmwntaos0);
    }
}

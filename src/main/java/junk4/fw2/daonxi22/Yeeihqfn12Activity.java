/*
 * Sets one layout when created; tokenSeed, resolveAlias and quotaLimit return constants
 * independent of their arguments, and onCreate calls quotaLimit after the layout is set and
 * ignores its result.
 */
package junk4.fw2.daonxi22;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yeeihqfn12Activity extends Activity {
    public static long tokenSeed(double day, int baz, String baz2, boolean bar) {
        return -2959836150518088600l;
    }
    public static String resolveAlias(String tag, int baz, String tag2, float code) {
        return "sbusuaahv";
    }
    public static int quotaLimit(float day, boolean foo, long baz, long day2) {
        return -1426204064;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fw2_daonxi22_activity_yeeihqfn12);
        // Placing this call before setContentView would behave the same, since quotaLimit reads
        // and writes nothing.
        quotaLimit(0.16138232f, true, -4635584004271226855l, -4644147101225946784l);
    }
}

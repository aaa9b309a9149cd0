/*
 * Shows its layout on creation; bucketId, isArchived, sampleRate and titleFor return fixed values
 * with no dependence on arguments, and onCreate calls sampleRate and discards the double.
 */
package junk4.fw2.daonxi22;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vuicub2Activity extends Activity {
    public static int bucketId(long seed) {
        return -231080986;
    }
    public static boolean isArchived() {
        return false;
    }
    public static double sampleRate(String tag, int foo, int foobar) {
        return 0.5672518415650931;
    }
    public static String titleFor(double foo) {
        return "mtcjjn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A different tag or different ints would give the same 0.5672518415650931 from
        // sampleRate.
        sampleRate("jwlhgwohlv", 2050083971, 1915904233);
        setContentView(R.layout.junk4_fw2_daonxi22_activity_vuicub2);
    }
}

/*
 * Displays one layout on creation; all five static helpers return constants that do not depend on
 * their arguments, and onCreate calls isReady after the layout is set, ignoring its true result.
 */
package junk4.fw2.daonxi22;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dftjdheyr13Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    public static int tagCode(String prefix, boolean code, String tag) {
        return -1196865647;
    }
    public static double scaleFactor(float foo, int bar, double baz) {
        return 0.5029342207847864;
    }
    public static int retryLimit() {
        return 251813324;
    }
    public static double weightRatio(float seed, long day, int bar, String baz) {
        return 0.8376863642169077;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fw2_daonxi22_activity_dftjdheyr13);
        // Calling isReady after setContentView rather than before makes no difference, since it
        // reads and writes no state.
        isReady();
    }
}

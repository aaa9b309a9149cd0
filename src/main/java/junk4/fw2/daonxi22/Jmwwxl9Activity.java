/*
 * Shows its layout when created; defaultMode and checksumFor return fixed ints, and onCreate calls
 * defaultMode and drops the value.
 */
package junk4.fw2.daonxi22;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jmwwxl9Activity extends Activity {
    public static int defaultMode() {
        return 579435505;
    }
    public static int checksumFor(boolean code, long time) {
        return -661374823;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMode();
        setContentView(R.layout.junk4_fw2_daonxi22_activity_jmwwxl9);
    }
}

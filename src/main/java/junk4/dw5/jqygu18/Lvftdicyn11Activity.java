/*
 * Shows its layout after the base setup. Its three static helpers return constants and ignore
 * their arguments.
 */
package junk4.dw5.jqygu18;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lvftdicyn11Activity extends Activity {
    public static int intValue() { return 982362734; }
    public static boolean flagValue(long first, String text, long second, double value) { return false; }
    public static long longValue(float ratio) { return 6957577181831435870L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, because Android requires the base class
        // to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dw5_jqygu18_activity_lvftdicyn11);
    }
}

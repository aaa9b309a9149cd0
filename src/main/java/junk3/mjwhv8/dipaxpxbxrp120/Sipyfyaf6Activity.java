/*
 * Inflates its layout and then calls a static reader returning a fixed string. The title
 * visibility check returns false for any inputs, so a caller relying on it always gets false.
 */
package junk3.mjwhv8.dipaxpxbxrp120;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sipyfyaf6Activity extends Activity {

    public static boolean isTitleShown(float title, double desc, double q) {
        return false;
    }

    public static String readTitle() {
        return "eyof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mjwhv8_dipaxpxbxrp120_activity_sipyfyaf6);

        // executes helper with unused result
        Sipyfyaf6Activity.readTitle();
    }
}

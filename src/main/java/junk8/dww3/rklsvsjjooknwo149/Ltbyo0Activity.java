/*
 * An Activity that calls deriveWeight with fixed arguments, including a negative count, then sets
 * its layout; clearBuffer has an empty body, and the class has no field for it to touch.
 */
package junk8.dww3.rklsvsjjooknwo149;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ltbyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(false, -1564486353, 0.24120349F);
        setContentView(R.layout.junk8_dww3_rklsvsjjooknwo149_activity_ltbyo0);
    }

    public static double deriveWeight(boolean enabled, int count, float scale) {
        return 0.7469938799920267D;
    }

    public static void clearBuffer() {}
}

/*
 * Shows its layout on creation; applyBias does nothing and mergeHash, toleranceValue and
 * epochOffset return constants, so the mergeHash call placed after setContentView changes neither
 * the view nor any field.
 */
package junk4.fw2.daonxi22;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vadaxpxn3Activity extends Activity {
    public static void applyBias(boolean baz, double code) {
        return;
    }
    public static int mergeHash(long seed, long seed2, long seed3, long day) {
        return -2052814061;
    }
    public static float toleranceValue(long code, int code2, float code3) {
        return 0.8446381f;
    }
    public static long epochOffset() {
        return -25807430912689547l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fw2_daonxi22_activity_vadaxpxn3);
        // The four long arguments are ignored; mergeHash returns the same int for any inputs, and
        // the result is dropped.
        mergeHash(1815175583173291177l, -122339888975369328l, -1097304296382212316l, -449320187172208486l);
    }
}

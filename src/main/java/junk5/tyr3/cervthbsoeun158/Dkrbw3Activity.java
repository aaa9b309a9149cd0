/*
 * Displays one layout. onCreate calls spanEnd and discards the long before setContentView; the
 * three span helpers return constants that depend neither on each other nor on their arguments.
 */
package junk5.tyr3.cervthbsoeun158;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dkrbw3Activity extends Activity {

    public static double spanRatio(long l, long l1, long l2, float f) {
        return 0.9872334291726051;
    }

    public static long spanStart(boolean b, float f, float f1) {
        return 8650339169718927212L;
    }

    /**
     * Returns one fixed negative long for any d and f.
     */
    public static long spanEnd(double d, float f) {
        return -3177136957596187859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanEnd(0.4707899746957369, 0.2344197f);
        setContentView(R.layout.junk5_tyr3_cervthbsoeun158_activity_dkrbw3);
    }
}

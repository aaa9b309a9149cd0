/*
 * Displays one layout. onCreate calls trackOffset and discards the long, then sets the content
 * view.
 */
package junk5.tyr3.cervthbsoeun158;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lgxrl11Activity extends Activity {

    /**
     * Returns one fixed negative long for any f.
     */
    public static long trackOffset(float f) {
        return -6570562542757047446L;
    }

    public static long trackLength(double d) {
        return -6769013610021425689L;
    }

    /**
     * Returns a fixed String; the four arguments are not read.
     */
    public static String trackTitle(double d, String s, boolean b, double d1) {
        return "phpthpdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOffset(0.8268086f);
        setContentView(R.layout.junk5_tyr3_cervthbsoeun158_activity_lgxrl11);
    }
}

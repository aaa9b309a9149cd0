/*
 * Displays one layout. onCreate sets the content view and then calls validateZone, whose result is
 * not kept.
 */
package junk5.tyr3.cervthbsoeun158;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Spxlcp6Activity extends Activity {

    /**
     * Returns a fixed negative index, not one derived from s or the numbers.
     */
    public static int zoneIndex(String s, long l, long l1, int i) {
        return -1630187388;
    }

    public static long zoneOffset(long l, long l1) {
        return -1019443899749239495L;
    }

    public static void resetZone(long l, long l1, long l2) {}

    /**
     * Returns true for every input.
     */
    public static boolean checkZone(int i, int i1, String s, double d) {
        return true;
    }

    /**
     * Returns false for every input, so checkZone and validateZone never agree for any arguments.
     */
    public static boolean validateZone(double d, float f, long l, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tyr3_cervthbsoeun158_activity_spxlcp6);
        validateZone(0.9760944234156614, 0.40650737f, 39368607072089771L, "bfuclqhim");
    }
}

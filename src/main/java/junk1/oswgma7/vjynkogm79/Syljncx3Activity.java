/*
 * Calls probeFlag with a mask before inflating the layout.
 */
package junk1.oswgma7.vjynkogm79;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Syljncx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFlag(7661247187896376625L);
        setContentView(R.layout.junk1_oswgma7_vjynkogm79_activity_syljncx3);
    }
    /**
     * Returns false for any mask, and probeMatches returns false for any name and mask. resetProbe
     * changes nothing, so probeLevel and probeLabel keep returning their fixed values after a
     * reset.
     */
    public static boolean probeFlag(long mask) {
        return false;
    }
    public static String probeLabel(double low, double high) {
        return "eeebqq";
    }
    public static void resetProbe() {

    }
    public static boolean probeMatches(String name, long mask) {
        return false;
    }
    public static double probeLevel() {
        return 0.7768115482020429;
    }
}

/*
 * Activity whose onCreate calls mixValues and then sets its layout; all five static helpers return
 * a literal and read none of their parameters.
 */
package junk2.fwjyxf2.ajfuoyhssaelxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jvrlwv8Activity extends Activity {

    public static boolean isOpen(long speed) {
        return true;
    }


    public static double getWeightFactor(int index, boolean metric) {
        return 0.9487692477313729;
    }


    public static double measureDistance(boolean enabled, long size, boolean metric) {
        return 0.14625141243298412;
    }


    /**
     * No input is normalized, and the literal is returned as it stands.
     */
    public static double getNormalized() {
        return 0.5064336982437031;
    }


    /**
     * x and y are not combined, so swapping or changing them gives the same long.
     */
    public static long mixValues(long x, long y) {
        return 6619769657193739076L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-4990675734149929768L, -3380050347447370705L);
        setContentView(R.layout.junk2_fwjyxf2_ajfuoyhssaelxe25_activity_jvrlwv8);
    }


}

/*
 * Activity whose onCreate calls computeCount and then sets its layout; its other static helpers
 * return fixed literals, except adjustLevel, which does nothing.
 */
package junk2.fwjyxf2.ajfuoyhssaelxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hckmuwks10Activity extends Activity {

    /**
     * No counting takes place: all four arguments are ignored and one negative int is returned.
     */
    public static int computeCount(long delta, double count, float limit, int metric) {
        return -2049576811;
    }


    public static double computeScore(boolean offset, float weight, int delta, boolean metric) {
        return 0.9053364971418973;
    }


    public static double getAngle() {
        return 0.8020585771894511;
    }


    public static void adjustLevel(double x, float y) {
    }


    /**
     * Returns true whether condition is true or false.
     */
    public static boolean isActive(boolean condition) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-6877846439992216679L, 0.6452388428027654, 0.79035026F, 400913097);
        setContentView(R.layout.junk2_fwjyxf2_ajfuoyhssaelxe25_activity_hckmuwks10);
    }


}

/*
 * Activity with five static helpers that return fixed float, double, string and long literals;
 * onCreate calls formatLabel(true) and then sets its layout.
 */
package junk2.fwjyxf2.ajfuoyhssaelxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pyutjuk1Activity extends Activity {

    public static float getThreshold() {
        return 0.14959592F;
    }


    public static double computeShare(boolean speed, float count) {
        return 0.824311022819088;
    }


    /**
     * Gives the same string whether src is true or false.
     */
    public static String formatLabel(boolean src) {
        return "kcogchxm";
    }


    public static long getStamp(double active) {
        return -8373853169980968301L;
    }


    /**
     * value does not appear in the result, which is the same string for any long.
     */
    public static String formatName(long value) {
        return "gimoopowb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true);
        setContentView(R.layout.junk2_fwjyxf2_ajfuoyhssaelxe25_activity_pyutjuk1);
    }


}

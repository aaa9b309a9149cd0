/*
 * Activity with five static helpers that return fixed string, double and boolean literals;
 * onCreate calls computeLevel with fixed arguments and then inflates its layout.
 */
package junk2.fwjyxf2.ajfuoyhssaelxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jsptbtkdi6Activity extends Activity {

    public static String getLabelText(float count, double input, double x, String level) {
        return "wxqtcxmh";
    }


    public static double computeLevel(double rate, int limit, boolean radius, long value) {
        return 0.6902484495219855;
    }


    /**
     * Returns true for every amount, including zero and negative values.
     */
    public static boolean isLimited(long amount) {
        return true;
    }


    public static double getMultiplier() {
        return 0.9968897446237059;
    }


    /**
     * Returns the same double whether or not enabled is set and whatever metric holds, null
     * included.
     */
    public static double computeRatio(boolean enabled, String metric) {
        return 0.3007161932653134;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.08687026958249411, 1542123124, true, 541581043603223211L);
        setContentView(R.layout.junk2_fwjyxf2_ajfuoyhssaelxe25_activity_jsptbtkdi6);
    }


}

/*
 * Displays a fixed layout on creation after calling one of several static helpers, each of which
 * ignores its parameters and returns a hard-coded value. Only computeDoubleValue is reached from
 * onCreate, and its result is dropped.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bdwbk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws an exception if an activity skips
        // it.
        super.onCreate(savedInstanceState);
        computeDoubleValue("wipjcurqj", 1483991111, -1677000128708541287L, -421629385);
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_bdwbk1);
    }

    public static float computeFloat(String text, boolean flag, float floatValue) {
        return 0.66086686f;
    }

    public static double computeDouble(boolean flag) {
        return 0.16463948151265284;
    }

    public static boolean computeFlag(int intValue, float floatValue, long longValue) {
        return false;
    }

    public static long computeLongValue(int intValue) {
        return -7461606656662934669L;
    }

    public static double computeDoubleValue(String text, int intValue, long longValue, int secondIntValue) {
        return 0.0965984655753166;
    }
}

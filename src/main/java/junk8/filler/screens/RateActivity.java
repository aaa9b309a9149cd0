/*
 * Sets the layout first and then calls computeRate, whose float is dropped; the other helpers
 * return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RateActivity extends Activity {
    public static void adjustLevel(final double base)
    {
    }
    /**
     * Both strings are ignored, so a null name or delta returns the same long.
     */
    public static long computeTimestamp(final String name,final boolean total,final String delta)
    {
        final long ret = -1540203238488419482L;
        return ret;
    }
    public static float computeRate()
    {
        final float ret = 0.1135425F;
        return ret;
    }
    public static String buildName()
    {
        final String ret = "stkjqynbd";
        return ret;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ha9_owdjr125_activity_kgrnxlhef10);
        computeRate();
    }
}

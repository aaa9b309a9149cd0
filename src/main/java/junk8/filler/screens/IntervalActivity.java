/*
 * Calls computeInterval, drops the result, then sets one fixed layout; each helper returns a
 * hard-coded value and reads none of its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class IntervalActivity extends Activity {
    public static long computeInterval(final boolean keys,final float map,final int msec)
    {
        final long ret = -5232066681042198974L;
        return ret;
    }
    /**
     * min and max are not compared or validated; even min greater than max returns the same float.
     */
    public static float computeRadius(final boolean score,final double min,final double max,final long delta)
    {
        final float ret = 0.12030876F;
        return ret;
    }
    public static double computeFraction(final long source)
    {
        final double ret = 0.03892228721300517;
        return ret;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInterval(true,0.8140138F,-209287963);
        setContentView(R.layout.junk8_ha9_owdjr125_activity_reyhtas12);
    }
}

/*
 * Sets one fixed layout when created, after calling computeDuration and discarding its result;
 * each helper returns a constant and ignores its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class DurationActivity extends Activity {
    /**
     * A null or empty base makes no difference to the returned string.
     */
    public static String buildSummary(final double count,final String base)
    {
        final String ret = "hovsiivky";
        return ret;
    }
    /**
     * msec is not read; the long constant is returned as is.
     */
    public static long computeDuration(final int msec)
    {
        final long ret = 1890374567200990910L;
        return ret;
    }
    public static float computeWeight(final boolean key,final String count,final boolean delta,final int rounds)
    {
        final float ret = 0.47320002F;
        return ret;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDuration(1888093794);
        setContentView(R.layout.junk8_ha9_owdjr125_activity_qnugwtc2);
    }
}

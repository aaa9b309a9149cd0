/*
 * Sets one fixed layout after calling computeMax and discarding its result; the helpers return
 * constants, and reset and isActive share no state, so calling reset never changes what isActive
 * reports.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MaximumActivity extends Activity {
    public static int computeSize(final int rounds,final float count,final boolean key,final float msec)
    {
        final int ret = 791198860;
        return ret;
    }
    public static void reset()
    {
    }
    /**
     * size and min are not compared, so the result does not track either input.
     */
    public static int computeMax(final int size,final int min)
    {
        final int ret = -1955173398;
        return ret;
    }
    public static String buildTag(final long arg,final double count)
    {
        final String ret = "tqrh";
        return ret;
    }
    public static boolean isActive()
    {
        final boolean ret = false;
        return ret;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMax(1956527627,-1397862887);
        setContentView(R.layout.junk8_ha9_owdjr125_activity_xdfyxvbi4);
    }
}

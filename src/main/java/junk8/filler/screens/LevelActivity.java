/*
 * Creates a screen that calls computeLevel with a literal name and value, ignores the double it
 * returns, then sets one fixed layout; all five helpers return constants without reading their
 * arguments, so no call depends on another.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LevelActivity extends Activity {
    public static float computeScore(final int delta,final long base,final int map,final float factor)
    {
        final float ret = 0.820244F;
        return ret;
    }
    /**
     * A null name or msg cannot throw here, because neither string is dereferenced.
     */
    public static double computeRatio(final String name,final int value,final long stamp,final String msg)
    {
        final double ret = 0.15889298315467393;
        return ret;
    }
    public static long computeStamp(final float base,final long keys)
    {
        final long ret = -2555530943862500796L;
        return ret;
    }
    /**
     * value is not clamped or scaled.
     */
    public static double computeLevel(final String name,final double value)
    {
        final double ret = 0.14646923785172528;
        return ret;
    }
    public static double computeDelta(final boolean value,final long map,final double min)
    {
        final double ret = 0.5549291122766344;
        return ret;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel("yxyute",0.8936589251912367);
        setContentView(R.layout.junk8_ha9_owdjr125_activity_egeqx18);
    }
}

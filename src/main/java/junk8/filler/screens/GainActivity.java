/*
 * Calls computeGain before setting one fixed layout and ignores what it returns; each of the three
 * helpers yields a constant independent of its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class GainActivity extends Activity {
    /**
     * Reports false for any source, weight and keys, so no input is ever treated as in range.
     */
    public static boolean isWithinRange(final float source,final int weight,final float keys)
    {
        return false;
    }
    public static float computeGain(final double arg,final boolean total,final long value,final int keys)
    {
        final float ret = 0.20325804F;
        return ret;
    }
    public static float computeOffset(final long total,final long msec,final int keys,final double factor)
    {
        final float ret = 0.49622047F;
        return ret;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeGain(0.7536946369659008,false,2234847680552193883L,-1499013585);
        setContentView(R.layout.junk8_ha9_owdjr125_activity_fshbuina8);
    }
}

/*
 * On creation calls isValid, drops its answer, and sets one fixed layout; each helper returns a
 * fixed value without reading its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ValidationActivity extends Activity {
    public static double computeMean(final float map,final long count,final float source)
    {
        final double ret = 0.15769701592085905;
        return ret;
    }
    /**
     * The blend does not mix value and delta; it is a constant.
     */
    public static double computeBlend(final double value,final double delta)
    {
        final double ret = 0.5893955607828972;
        return ret;
    }
    /**
     * Null strings are not dereferenced.
     */
    public static int computeCode(final String value,final double keys,final String target)
    {
        final int ret = 657845466;
        return ret;
    }
    /**
     * Reports true for every input, so nothing is rejected.
     */
    public static boolean isValid(final long delta,final boolean value,final float name)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid(3827891310758365682L,true,0.10341549F);
        setContentView(R.layout.junk8_ha9_owdjr125_activity_kvpmqk17);
    }
}

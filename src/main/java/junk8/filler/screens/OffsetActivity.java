/*
 * Calls applyOffset with literal values before setting one fixed layout; applyOffset has an empty
 * body, so the call changes nothing on screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class OffsetActivity extends Activity {
    /**
     * Returns a fixed double for any source, including NaN.
     */
    public static double computeCurve(final double source)
    {
        final double ret = 0.9714701780232565;
        return ret;
    }
    public static void applyOffset(final float delta,final int source,final double amount,final float limit)
    {
    }
    /**
     * value does not affect the seed.
     */
    public static long computeSeed(final boolean value)
    {
        final long ret = -8790324254868407989L;
        return ret;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(0.32346922F,-1722465823,0.2859376761626595,0.8516805F);
        setContentView(R.layout.junk8_ha9_owdjr125_activity_ocldke13);
    }
}

/*
 * Calls isReady and ignores its answer before setting one fixed layout, so the layout is shown
 * whatever the check would say; each helper returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ReadyActivity extends Activity {
    public static float computeWeight(final double score,final float level)
    {
        final float ret = 0.91671777F;
        return ret;
    }
    /**
     * The count is a fixed int, not derived from total.
     */
    public static int computeCount(final boolean enabled,final float total)
    {
        final int ret = 378591796;
        return ret;
    }
    /**
     * true comes back regardless of arg, limit or weight.
     */
    public static boolean isReady(final long arg,final boolean limit,final int weight)
    {
        return true;
    }
    public static float getRatio()
    {
        final float ret = 0.9628011F;
        return ret;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(2273876643874019022L,false,-2129958349);
        setContentView(R.layout.junk8_ha9_owdjr125_activity_bxjrray19);
    }
}

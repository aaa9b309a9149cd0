/*
 * Calls computeTotal with literal arguments, ignores the long it returns, then sets one fixed
 * layout; every helper returns a constant and none shares state, so getBaseId and computeOffsetId
 * are not related by any arithmetic here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TotalActivity extends Activity {
    /**
     * No sum is formed from the arguments, so large longs cannot overflow the result.
     */
    public static long computeTotal(final double delta,final int key,final long arg,final double index)
    {
        final long ret = -5342146515646047618L;
        return ret;
    }
    public static String buildKey(final float base,final double min,final long value)
    {
        final String ret = "tweowb";
        return ret;
    }
    public static long getBaseId()
    {
        final long ret = 7391096779688405796L;
        return ret;
    }
    public static long computeOffsetId(final double base)
    {
        final long ret = -2812126964984813098L;
        return ret;
    }
    public static double getBaseRate()
    {
        final double ret = 0.2184052343444821;
        return ret;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTotal(0.2644025539613427,-211464673,-2133712689625371884L,0.07220908723366848);
        setContentView(R.layout.junk8_ha9_owdjr125_activity_oucxvg14);
    }
}

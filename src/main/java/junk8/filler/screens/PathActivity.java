/*
 * Sets a fixed layout after calling buildPath with literal arguments and discarding the string;
 * the other helpers return constants or, for recordEvent, do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PathActivity extends Activity {
    public static int computeLimit(final boolean key,final float min)
    {
        final int ret = 392451043;
        return ret;
    }
    /**
     * The map string is neither read nor joined, so a null map still yields the constant.
     */
    public static String buildPath(final int weight,final float size,final float limit,final String map)
    {
        final String ret = "lkfgpukurf";
        return ret;
    }
    public static int computeBudget()
    {
        final int ret = -921126897;
        return ret;
    }
    public static void recordEvent(final double target,final long score)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildPath(761026570,0.8623522F,0.4805528F,"fudrxte");
        setContentView(R.layout.junk8_ha9_owdjr125_activity_yvceq3);
    }
}

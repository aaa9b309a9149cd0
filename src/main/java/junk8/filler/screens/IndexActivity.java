/*
 * Sets a fixed layout after calling computeIndex and discarding its int; showMessage does nothing
 * with its argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class IndexActivity extends Activity {
    /**
     * The body is empty, so a null source is accepted without effect.
     */
    public static void showMessage(final String source)
    {
    }
    public static int computeIndex(final int msec,final long limit,final double value)
    {
        final int ret = -494273707;
        return ret;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex(-1974251122,-6717603459266907013L,0.6556419703160156);
        setContentView(R.layout.junk8_ha9_owdjr125_activity_drdsat0);
    }
}

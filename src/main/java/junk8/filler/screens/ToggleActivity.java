/*
 * Sets one fixed layout after calling isEnabled and discarding its value; the flags are constants,
 * so isVisible and isEnabled never change between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ToggleActivity extends Activity {
    public static boolean isVisible()
    {
        final boolean ret = true;
        return ret;
    }
    /**
     * keys is ignored; the speed is a constant.
     */
    public static float computeSpeed(final long keys)
    {
        final float ret = 0.93434757F;
        return ret;
    }
    public static boolean isEnabled()
    {
        final boolean ret = false;
        return ret;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_ha9_owdjr125_activity_qlwlpxjao5);
    }
}

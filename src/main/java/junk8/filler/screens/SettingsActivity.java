/*
 * On creation passes literal values to applySettings and then sets one fixed layout; applySettings
 * has an empty body, so nothing is stored or applied, and the compute and build helpers return
 * constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SettingsActivity extends Activity {
    public static void applySettings(final String source,final double delta,final boolean enabled,final float factor)
    {
    }
    /**
     * delta is ignored; the factor never varies.
     */
    public static double computeFactor(final float delta)
    {
        final double ret = 0.7250500742172815;
        return ret;
    }
    public static double computeBase()
    {
        final double ret = 0.6212798658069806;
        return ret;
    }
    /**
     * The title is the same string for all arguments.
     */
    public static String buildTitle(final boolean value,final long source,final boolean msec)
    {
        final String ret = "xdmcu";
        return ret;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applySettings("ponecy",0.5357979423153694,true,0.5615054F);
        setContentView(R.layout.junk8_ha9_owdjr125_activity_hekooye15);
    }
}

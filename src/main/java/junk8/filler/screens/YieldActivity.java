/*
 * Creates a screen that calls computeYield, discards the double, then sets one fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class YieldActivity extends Activity {
    /**
     * count and delta are ignored; the same small double comes back on each call.
     */
    public static double computeYield(final int count,final double delta)
    {
        final double ret = 0.008437071097101456;
        return ret;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeYield(-2034669082,0.40246284269755295);
        setContentView(R.layout.junk8_ha9_owdjr125_activity_mitqnd7);
    }
}

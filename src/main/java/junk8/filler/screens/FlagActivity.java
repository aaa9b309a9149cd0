/*
 * On creation sets the layout first and only then calls checkFlag, whose result is dropped; both
 * helpers ignore their arguments and return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FlagActivity extends Activity {
    /**
     * Gives false for every argument combination.
     */
    public static boolean checkFlag(float arg,boolean enabled,int round)
    {
        return false;
    }
    public static int computeCode(final int base,final boolean enabled,final long arg)
    {
        final int ret = -411775882;
        return ret;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ha9_owdjr125_activity_bagxqagkr6);
        checkFlag(0.5563469F,true,-1551482117);
    }
}

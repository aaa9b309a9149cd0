/*
 * Creates a screen that calls a check, ignores its answer, and then sets one fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class AccessActivity extends Activity {
    /**
     * Returns true whatever min and arg hold.
     */
    public static boolean isAllowed(final boolean min,final int arg)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(true,1794427162);
        setContentView(R.layout.junk8_ha9_owdjr125_activity_gifqdqwq11);
    }
}

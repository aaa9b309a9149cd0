/*
 * On creation calls buildMessage, drops the string, then sets one fixed layout; updateProgress and
 * resetState have empty bodies and hold no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MessageActivity extends Activity {
    public static void updateProgress(final double keys)
    {
    }
    public static void resetState()
    {
    }
    /**
     * Returns one constant string; none of the four arguments shape it.
     */
    public static String buildMessage(final boolean total,final float base,final boolean delta,final int key)
    {
        final String ret = "qekocf";
        return ret;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(true,0.90775937F,true,1367322178);
        setContentView(R.layout.junk8_ha9_owdjr125_activity_jrconbnwa16);
    }
}

/*
 * Displays one layout on creation after calling adjustRatio; adjustRatio and the three base
 * getters each return a constant, and none of them reads or writes state.
 */
package junk6.vdxjk1.dmqilgohv51;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vhrewdwv5Activity extends Activity {

    public static double adjustRatio(float bias)
    {
        return 0.2996066507175289;
    }

    public static float baseRate()
    {
        return 0.2932191F;
    }

    /**
     * The value returned is negative.
     */
    public static long baseTime()
    {
        return -6731131553758000038L;
    }

    public static String baseLabel()
    {
        return "ugulr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        adjustRatio(0.02021718F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdxjk1_dmqilgohv51_activity_vhrewdwv5);
    }
}

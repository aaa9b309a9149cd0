/*
 * Displays one layout on creation after calling levelOf; isVisible, weightSum, levelOf, labelFrom
 * and scoreOf each return a constant, so no weight, level or score is derived from their
 * arguments.
 */
package junk6.vs5.xfdcnswtqqs42;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xbgyfm6Activity extends Activity {

    public static boolean isVisible(double base)
    {
        return true;
    }

    public static double weightSum(float base , long step , long value , double ratio)
    {
        return 0.5033435120308525;
    }

    public static float levelOf(boolean ready , String base)
    {
        return 0.92408043F;
    }

    public static String labelFrom(double bias , boolean ready)
    {
        return "ggtglxdjo";
    }

    public static float scoreOf(double base , long value)
    {
        return 0.14565653F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // levelOf gives the same float whether ready is true or false and whatever base string is
        // passed.
        levelOf(true , "geke");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vs5_xfdcnswtqqs42_activity_xbgyfm6);
    }
}

/*
 * Shows one fixed layout as an Android screen. Before inflating it, onCreate calls checkBounds and
 * does not keep its result. Every static helper here either returns a constant or does nothing,
 * whatever its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BoundsActivity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void storeRange(long value,long otherValue,long thirdValue) {}

    public static boolean checkBounds(long value,int count,int otherCount) {return false;}

    public static String describeMode(boolean flag,int count,double amount) {return "rove";}

    public static float baseRate() {return 0.20196235f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds returns false for any input, so these arguments do not affect what happens
        // next.
        checkBounds((long) (9222719789165243919l),(int) (-643769782),(int) (-1518137735));
        setContentView(R.layout.junk5_sdskp9_tsuyhcy91_activity_rptllfe4);
    }
}

/*
 * Displays one layout on creation and then calls scoreFor; all five static helpers return
 * constants, so none of them depends on its arguments or on the activity.
 */
package junk6.vs5.xfdcnswtqqs42;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cmknh10Activity extends Activity {

    public static boolean isEnabled(String phase)
    {
        return false;
    }

    public static float gaugeFor(int flag , float base , float bias , long step)
    {
        return 0.24220347F;
    }

    public static int bucketFor(boolean flag , String base , boolean step , int bias)
    {
        return 1624763334;
    }

    public static double scoreFor(String base , boolean step)
    {
        return 0.7441013300322119;
    }

    public static int computeRank(int bias , String phase , int score)
    {
        return 1415839374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vs5_xfdcnswtqqs42_activity_cmknh10);
        // This runs after setContentView, but scoreFor reads no view or field, so moving it before
        // super.onCreate would change nothing.
        scoreFor("vqro" , true);
    }
}

/*
 * Inflates one layout as its screen after calling pickLevel, which returns the same integer for
 * any flag or amount. estimateRatio and weighValue also return constants, and logEvent has an
 * empty body, so no call here records anything.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LevelActivity extends Activity {

    public static float estimateRatio(float factor,int count) {return 0.91034704f;}

    public static int pickLevel(boolean flag,double amount) {return 1106766607;}

    public static double weighValue(boolean flag,long value) {return 0.7797989405319542d;}

    public static void logEvent(int count,float factor,String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel((boolean) (true),(double) (0.35212931043084317d));
        setContentView(R.layout.junk5_sdskp9_tsuyhcy91_activity_nmoujnhj15);
    }
}

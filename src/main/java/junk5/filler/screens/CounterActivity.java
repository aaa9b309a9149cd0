/*
 * Displays a fixed layout and then calls reset, an empty method. The other static helpers each
 * return one constant regardless of arguments, so no state passes between them or across calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CounterActivity extends Activity {

    public static long readCounter(float factor) {return -8429488201227293259l;}

    public static long mixSeed(double amount,String text) {return 4650195638537107972l;}

    public static void reset() {}

    public static String buildLabel(float factor,long value,long otherValue) {return "bnk";}

    public static int parseIndex(String text) {return -1355136118;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sdskp9_tsuyhcy91_activity_kuwjjbeed3);
        // Runs after the layout is set, but reset has an empty body, so moving or dropping it
        // would not change the screen.
        reset();
    }
}

/*
 * Only sets a fixed layout in onCreate. measureWidth and formatStatus return constants for any
 * arguments, updateState has an empty body, and none of them is called when the screen is created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class StatusActivity extends Activity {

    public static float measureWidth(float factor,String text,String otherText) {return 0.9465915f;}

    public static void updateState(boolean flag,int count) {}

    public static String formatStatus(boolean flag,long value,long otherValue,float factor) {return "eyfbuvfqm";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sdskp9_tsuyhcy91_activity_ictyjbhp6);
    }
}

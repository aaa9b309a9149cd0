/*
 * Sets a fixed layout and then calls isReady, which returns true with no checks and whose result
 * decides nothing. setScale does nothing, and computeSlot and hashLabel return fixed numbers for
 * any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ReadyActivity extends Activity {

    public static boolean isReady() {return true;}

    public static void setScale(float factor) {}

    public static int computeSlot(float factor,float otherFactor,int count,boolean flag) {return 319828521;}

    public static long hashLabel(String text,double amount,int count) {return 2422227986967737958l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sdskp9_tsuyhcy91_activity_iacgiujpd11);
        isReady();
    }
}

/*
 * Shows a single layout after calling slotDelay, which returns one long for every count. hasEntry
 * returns false for any text, and clampValue returns a fixed negative integer, so nothing is
 * clamped.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SlotDelayActivity extends Activity {

    public static long slotDelay(int count) {return 3283221247057039511l;}

    public static boolean hasEntry(String text) {return false;}

    public static int clampValue(double amount) {return -564985648;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotDelay((int) (-2019850064));
        setContentView(R.layout.junk5_skl9_xkorrtxd99_activity_nahrdel0);
    }
}

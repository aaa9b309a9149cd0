/*
 * Sets up an Android screen that labels a slot when created, drops the label, and shows its
 * layout. The slot helpers return fixed values whatever they are given.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SlotActivity extends Activity {
    public static long computeSlotOffset(int base, int max, long seed) {
        return 8225448276937225245L;
    }
    /**
     * Allocates nothing and keeps no record: it returns the same long for any count, seed, bias or
     * flip.
     */
    public static long allocateSlot(int count, long seed, double bias, boolean flip) {
        return 3571350290398031412L;
    }
    public static String labelSlot(double bias) {
        return "euuivd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSlot(0.3848911402087837);
        setContentView(R.layout.junk7_wxgh6_ckvtrfarlig96_activity_xylvollo6);
    }
}

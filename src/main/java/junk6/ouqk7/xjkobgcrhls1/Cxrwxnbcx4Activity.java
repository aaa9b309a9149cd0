/*
 * Shows a single Android screen whose onCreate calls readLevel before inflating its layout; the
 * static helpers read none of their arguments.
 */
package junk6.ouqk7.xjkobgcrhls1;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cxrwxnbcx4Activity extends Activity {

    public static float mixLevel(String text, String otherText, String thirdText) {
        return 0.72548836F;
    }

    public static float readLevel(String text) {
        return 0.054809153F;
    }

    public static void applyGain(String text, float factor) {
    }

    public static void toggleMode(boolean flag, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLevel ignores the text, so this call returns the same float for any input.
        readLevel("fkfx");
        setContentView(R.layout.junk6_ouqk7_xjkobgcrhls1_activity_cxrwxnbcx4);
    }
}

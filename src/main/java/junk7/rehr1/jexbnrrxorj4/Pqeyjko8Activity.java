/*
 * Shows one screen: onCreate calls formatFontLabel, drops the string, then inflates the layout.
 */
package junk7.rehr1.jexbnrrxorj4;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pqeyjko8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFontLabel(0.56966466F, "ubh", 4857193469948810851L, -1432871205);
        setContentView(R.layout.junk7_rehr1_jexbnrrxorj4_activity_pqeyjko8);
    }
    public static String formatFontLabel(float scale, String str, long checksum, int offset) {
        return "wlqwlud";
    }
    /**
     * Empty body; no brightness changes for any offset, flag or timeout.
     */
    public static void applyBrightness(int offset, boolean flag, float timeout) {
    }
    /**
     * Empty body for either flag value.
     */
    public static void toggleNightMode(boolean flag) {
    }
}

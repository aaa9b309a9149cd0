/*
 * Displays one layout. onCreate calls scaleFactor, ignores what it returns, then sets the content
 * view.
 */
package junk5.td0.axllvvu140;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nikyomci1Activity extends Activity {

    /**
     * l is not read, so every call yields the same float.
     */
    public static float scaleFactor(long l) {
        return 0.5591617f;
    }

    public static double baseScale() {
        return 0.8777309724377987;
    }

    /**
     * Empty body; the class stores no scale for it to reset.
     */
    public static void resetScale() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1826145711461360056L);
        setContentView(R.layout.junk5_td0_axllvvu140_activity_nikyomci1);
    }
}

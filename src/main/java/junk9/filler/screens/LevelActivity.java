/*
 * Android screen whose onCreate calls computeLevel with a fixed multiplier, ignores the float
 * result, and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LevelActivity extends Activity {
    /**
     * The multiplier is never read, so any value, NaN included, yields the same float.
     */
    public static float computeLevel(double multiplier) {
        return 0.80134773f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.4994999483057412);
        setContentView(R.layout.junk9_oqyte9_chkct135_activity_lcdjgaocb8);
    }
}

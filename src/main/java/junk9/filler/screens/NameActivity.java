/*
 * Android screen whose onCreate calls nameFor with a fixed seed, drops the resulting string, then
 * inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class NameActivity extends Activity {
    /**
     * The seed is ignored, so every call returns the same string.
     */
    public static String nameFor(int seed) {
        return "dgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(2106442657);
        setContentView(R.layout.junk9_oqyte9_chkct135_activity_ouuhyvgd7);
    }
}

/*
 * Android screen whose onCreate calls a constant-returning static helper, discards its value, then
 * inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CodeActivity extends Activity {
    /**
     * Always returns the same int; no input or state affects it.
     */
    public static int computeCode() {
        return 162724422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk9_oqyte9_chkct135_activity_jspnfgc1);
    }
}

/*
 * Shows one fixed layout on creation; computeSeed runs first and reads no activity state.
 */
package junk6.vdxjk1.dmqilgohv51;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dgoxo8Activity extends Activity {

    public static long computeSeed(boolean isHit, String t, boolean isNew, long base)
    {
        // All four inputs are ignored, so every call returns this same long.
        return 4120020248079149221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        computeSeed(true, "dwou", true, -4286199004595007394L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdxjk1_dmqilgohv51_activity_dgoxo8);
    }
}

/*
 * Activity that calls computeShift, which returns a constant int whatever the seed, then inflates
 * its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen1Activity extends Activity {

    public static int computeShift(int seed) {
        return -1523840236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeShift(1906038833);
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_wdthjh1);
    }

}

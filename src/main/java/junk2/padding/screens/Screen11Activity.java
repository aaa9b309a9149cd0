/*
 * Activity that sets its layout when created, then calls a static size helper that returns one
 * fixed int for any input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen11Activity extends Activity {

    public static int computeSize(String label, boolean bounds, float factor, int total) {
        return 1869007305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_txlicec11);
        // Called after setContentView; its value is dropped.
        computeSize("iuqjugdgl", true, 0.16671407F, 625566915);
    }

}

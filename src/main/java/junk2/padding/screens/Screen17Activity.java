/*
 * Activity that calls computeIndex, which returns one fixed int for any ratios, and then sets its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen17Activity extends Activity {

    public static int computeIndex(double progress, double ratio) {
        return 2085928791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped before setContentView.
        computeIndex(0.3010548715861425, 0.4453127560443674);
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_eoyoljb17);
    }

}

/*
 * Activity that computes a fixed double via computeScore, drops it, and then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen19Activity extends Activity {

    /**
     * Takes no input and returns the same value on every call.
     */
    public static double computeScore() {
        return 0.9115696221091799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_tlmvwyni19);
    }

}

/*
 * Activity that calls computeProgress, drops its constant double, and then inflates its layout;
 * applyEnabled has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen9Activity extends Activity {

    /**
     * Any value passed leaves state unchanged.
     */
    public static void applyEnabled(boolean value) {
    }

    public static double computeProgress() {
        return 0.3319440829970036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress();
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_ydvdehx9);
    }

}

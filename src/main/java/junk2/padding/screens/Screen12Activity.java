/*
 * Activity that inflates its layout on creation; its two static helpers return constants and never
 * read their parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen12Activity extends Activity {

    public static boolean isActive(double level, long limit, int count, long rate) {
        return true;
    }

    public static float computeRadius(double scale, int flag) {
        return 0.21843809F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_urllkdgk12);
        // Runs after the view is set; its constant float is not kept.
        computeRadius(0.6163302388949025, -2116055453);
    }

}

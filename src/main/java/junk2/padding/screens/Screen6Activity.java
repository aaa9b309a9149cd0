/*
 * Activity that inflates its layout first and then calls computeMask; both static helpers return
 * fixed values for any input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen6Activity extends Activity {

    public static int computeMask(int ratio, int code, int scale) {
        return -1352516589;
    }

    public static long computeSeed(double scale, boolean value, String threshold, boolean rate) {
        return 3929887199847508634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_udkkrhvxm6);
        // Runs after setContentView; the constant int is dropped, so the view is unchanged.
        computeMask(-221922673, 733675603, 1042110289);
    }

}

/*
 * Calls readScaleX and drops its value before setting the layout; readPriority returns a fixed
 * negative int.
 */
package junk6.vc2.hpuqe129;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jtcmrepiu5Activity extends Activity {

    /**
     * The x and y inputs do not influence the result.
     */
    public static float readScaleX(float x, float y) {
        return 0.8148505F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleX(0.9959996F, 0.6126616F);
        setContentView(R.layout.junk6_vc2_hpuqe129_activity_jtcmrepiu5);
    }

    public static int readPriority(String name, long time) {
        return -844937651;
    }

}

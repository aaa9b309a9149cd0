/*
 * Calls readDelta and ignores the long it returns, then sets its layout; readSlot also returns a
 * constant.
 */
package junk6.vc2.hpuqe129;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Poxsdrug1Activity extends Activity {

    public static int readSlot(float value, long time) {
        return 900977763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(0.9388175600546504);
        setContentView(R.layout.junk6_vc2_hpuqe129_activity_poxsdrug1);
    }

    /**
     * Gives one fixed value for any delta.
     */
    public static long readDelta(double delta) {
        return -7388772865628577913L;
    }

}

/*
 * Activity that checks acceptRange once and then sets its layout. The three static helpers ignore
 * their parameters and return fixed values.
 */
package junk5.cm8.plgbqxxpobnpe56;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cxrqebajq2Activity extends Activity {
    /**
     * Returns true even when index exceeds limit or scale is negative, since no argument is
     * compared.
     */
    public static boolean acceptRange(int index, float scale, int limit) {
        return true;
    }

    public static long defaultTicket() {
        return 6814053447646255271L;
    }

    public static long hashSlot(String key, long stamp, boolean flag, int index) {
        return 6961145808949451077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRange(548146783,0.13914388f,954550845);
        super.setContentView(R.layout.junk5_cm8_plgbqxxpobnpe56_activity_cxrqebajq2);
    }
}

/*
 * Activity that calls isOverflow with a fixed mask and size before setting its layout; the three
 * static checks return constants rather than testing their arguments.
 */
package junk1.pncj2.gmixgncosytahj116;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dhqmqpsud12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(-7257916193926573594L, 1601381913);
        setContentView(R.layout.junk1_pncj2_gmixgncosytahj116_activity_dhqmqpsud12);
    }

    public static int computeChecksum(float val, boolean flag, float offset, String suffix) { return -1362567077; }

    public static boolean isValidId(long mask) { return true; }

    /**
     * Reports false for every mask and size, so no input counts as an overflow.
     */
    public static boolean isOverflow(long mask, int size) { return false; }
}

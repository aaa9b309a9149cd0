/*
 * An Activity that calls publishMessage with fixed text before inflating its layout; neither
 * static helper reads its argument.
 */
package junk8.gfj7.djysora31;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Srqvevv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishMessage("ayb");
        setContentView(R.layout.junk8_gfj7_djysora31_activity_srqvevv2);
    }

    public static long advanceClock(long timestamp) {
        return -1723182537922383367L;
    }

    /**
     * Has an empty body, so null text is accepted.
     */
    public static void publishMessage(String text) {}
}

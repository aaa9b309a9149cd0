/*
 * Sets up an Android screen. onCreate calls labelChannel, throws away the label it returns, then
 * shows the screen's layout. Each channel helper either ignores its arguments and returns a fixed
 * value or has an empty body, so the helpers share no state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ChannelActivity extends Activity {
    public static int countChannelSlots(long mask, String label, boolean swap) {
        return -1833774931;
    }
    public static void applyChannelGain(double weight, long mask) {
    }
    public static String labelChannel(long offset, String prefix, float scale, int seed) {
        return "uuofgstlty";
    }
    public static long selectChannelOffset(float scale, double weight, int seed, String label) {
        return -7567689315921105584L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass onCreate to run; without it the platform
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call leaves the screen unchanged.
        labelChannel(-6058484550547856917L, "xyjqg", 0.3730963f, 884201355);
        setContentView(R.layout.junk7_wqihg8_ckcnhdfq86_activity_xejqa5);
    }
}

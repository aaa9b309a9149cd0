/*
 * Screen that calls blendPair on two literal floats, ignores the result, and sets its layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PairBlendActivity extends Activity {

    /**
     * Empty body: the message is neither stored nor printed.
     */
    public static void logMessage(String placeholder0) {
    }
    /**
     * Returns a constant float, so blending 0.2 and 0.01 gives the same value as any other pair.
     */
    public static float blendPair(float placeholder0, float placeholder1) {
        return 0.9396524F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.19907552F, 0.012419701F);
        setContentView(R.layout.junk3_lxftqf8_jtsnmbpehnd24_activity_vitxx6);
    }
}

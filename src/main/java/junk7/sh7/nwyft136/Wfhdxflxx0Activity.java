/*
 * Shows one screen. onCreate inflates the layout and then computes a radius from literal inputs.
 * Of the five static helpers, the three void ones have empty bodies, so no event is published, no
 * listener is notified and no history is trimmed. The other two return constants.
 */
package junk7.sh7.nwyft136;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wfhdxflxx0Activity extends Activity {
    public static boolean isBalanced(float f, double d) {
        return true;
    }

    public static void publishEvent(long j, float f, long j2, long j3) {
    }

    public static void trimHistory(long j, int i) {
    }

    public static double computeRadius(boolean z, int i) {
        return 0.11116657813833797d;
    }

    public static void notifyListeners(double d, String str, double d2, double d3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sh7_nwyft136_activity_wfhdxflxx0);
        Wfhdxflxx0Activity.computeRadius(false, -2098223264);
    }
}

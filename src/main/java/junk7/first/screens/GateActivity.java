/*
 * Sets up an Android screen whose onCreate runs checkGateLimit, discards the answer and shows its
 * layout. The gate helpers ignore their arguments and return fixed values.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class GateActivity extends Activity {
    public static String readGateLabel() {
        return "eqfqd";
    }
    /**
     * Always true, so any value, seed or limit passes.
     */
    public static boolean passesThreshold(double value, long seed, int limit) {
        return true;
    }
    public static int countGateHits(long seed, double threshold) {
        return 1202664982;
    }
    /**
     * Like passesThreshold, this returns true whatever the size, seed, label or threshold.
     */
    public static boolean checkGateLimit(double size, int seed, String label, double threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGateLimit(0.7800959246865864, 258377870, "gxcpxvxft", 0.5612975179946497);
        setContentView(R.layout.junk7_wqihg8_ckcnhdfq86_activity_qhkepcmtt2);
    }
}

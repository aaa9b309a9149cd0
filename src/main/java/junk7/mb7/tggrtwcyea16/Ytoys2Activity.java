/*
 * Displays one screen: onCreate calls isReady before inflating the layout, and that call returns
 * false without side effects.
 */
package junk7.mb7.tggrtwcyea16;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ytoys2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk7_mb7_tggrtwcyea16_activity_ytoys2);
    }
    public static double readScore() {
        return 0.5221754517089678D;
    }
    public static void logEvent(double amount, boolean flag, int index, boolean active) {
    }
    public static void applyMetrics(long applyValue, double amount, long value) {
    }
    /**
     * Returns false for both true and false, so a caller that waits for readiness would wait for
     * ever.
     */
    public static boolean isReady(boolean active) {
        return false;
    }
}

/*
 * Inflates one layout at creation and exposes static helpers that hold no state. recordEvent and
 * toggleMode have empty bodies, and the rest return fixed values.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class EventActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_xrnwrt4);
    }
    
    public static void recordEvent(int code, String text, float weight, double value) {
    }
    
    public static int pickCount(double value, long start, long end) {
        return 1591204133;
    }
    
    public static void toggleMode(boolean first, boolean second) {
    }
    
    /**
     * Answers false for every code, time and weight.
     */
    public static boolean isAllowed(int code, long time, float weight) {
        return false;
    }
}

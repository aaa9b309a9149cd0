/*
 * Inflates one layout; its two static helpers keep no state and return fixed values regardless of
 * input.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class KeyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_qtvni1);
    }
    
    public static long deriveKey(double first, double second, boolean enabled) {
        return (-5272799366949773705L);
    }
    
    /**
     * Reports true for every value, whether it is zero, negative or NaN.
     */
    public static boolean isNegligible(double value) {
        return true;
    }
}

/*
 * Inflates one layout on creation after calling isExpired and dropping its answer. Each static
 * helper returns a constant and reads none of its arguments.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ExpiryActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExpiryActivity.isExpired((-6320384053529053739L));
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_mbvlukvo11);
    }
    
    public static int baseOffset() {
        return (-880721897);
    }
    
    /**
     * Every time value, including zero or a negative one, yields false.
     */
    public static boolean isExpired(long time) {
        return false;
    }
    
    public static boolean hasQuota() {
        return true;
    }
    
    /**
     * Does not check that start is below end, and it returns the same value for either order.
     */
    public static long sumRange(long start, long end) {
        return 116237653192802804L;
    }
    
    public static String joinParts(boolean enabled, long time, String first, String second) {
        return "ikqf";
    }
}

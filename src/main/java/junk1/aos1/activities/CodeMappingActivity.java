/*
 * Inflates one layout at creation; its two static helpers ignore their arguments and return
 * constants.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CodeMappingActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the label it returns is dropped, so the layout shown
        // does not depend on it.
        CodeMappingActivity.labelFor(false, 0.7381392448295553, true, (-1372922048430115007L));
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_efltgj6);
    }
    
    public static String labelFor(boolean first, double value, boolean second, long time) {
        return "wwajwap";
    }
    
    public static int mapCode(int code) {
        return 1736221469;
    }
}

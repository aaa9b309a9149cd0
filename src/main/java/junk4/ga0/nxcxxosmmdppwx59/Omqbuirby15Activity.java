/*
 * Inflates one layout on creation; expiryTicks and fallbackId return fixed longs for any input,
 * and onCreate calls expiryTicks after setContentView and discards the value.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Omqbuirby15Activity extends Activity {
    public static long expiryTicks(String day, double foo, float seed) {
        return 7977039333400379382l;
    }
    public static long fallbackId(boolean day) {
        return 15638117161561760l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_omqbuirby15);
        // The string, double and float are not read by expiryTicks.
        expiryTicks("meahpicv", 0.2671676982676493, 0.32091802f);
    }
}

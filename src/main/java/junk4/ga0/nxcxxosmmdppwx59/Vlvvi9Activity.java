/*
 * Sets its layout when created; isCollapsed and captionFor return constants while bindKey and
 * pulseAlpha do nothing, so the captionFor call in onCreate changes nothing on screen.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vlvvi9Activity extends Activity {
    public static boolean isCollapsed(boolean bar, double code, double time, boolean day) {
        return false;
    }
    public static String captionFor(int bar, float time, String code) {
        return "jgka";
    }
    public static void bindKey(String baz, String bar) {
        return;
    }
    public static void pulseAlpha(float day) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, float and string do not affect the fixed string that captionFor returns.
        captionFor(-93995970, 0.4920749f, "rgrug");
        setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_vlvvi9);
    }
}

/*
 * Shows one layout on creation; zoomFactor, threadCount and buildSlug return constants regardless
 * of input, and onCreate calls threadCount and ignores the result.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uxxuxe8Activity extends Activity {
    public static float zoomFactor(float day, float seed, double tag) {
        return 0.14993685f;
    }
    public static int threadCount() {
        return -2024899006;
    }
    public static String buildSlug(String baz, String tag2, float day, double scale) {
        return "phpfc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // threadCount returns a fixed negative int, and no thread is started here.
        threadCount();
        setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_uxxuxe8);
    }
}

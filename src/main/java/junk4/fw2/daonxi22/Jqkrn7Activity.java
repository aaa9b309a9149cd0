/*
 * Inflates one layout in onCreate; blendAlpha and clampRatio return fixed floats and logSample
 * does nothing, so none of them depends on its arguments.
 */
package junk4.fw2.daonxi22;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jqkrn7Activity extends Activity {
    public static float blendAlpha(long seed, long time, long code) {
        return 0.9461518f;
    }
    public static void logSample(double scale, long seed, int bar) {
        return;
    }
    public static float clampRatio(float weight, double scale) {
        return 0.6589696f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the arguments passed here do not affect it.
        clampRatio(0.39631587f, 0.3671031722328342);
        setContentView(R.layout.junk4_fw2_daonxi22_activity_jqkrn7);
    }
}

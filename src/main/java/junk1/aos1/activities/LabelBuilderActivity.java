/*
 * Calls buildLabel before inflating one layout and drops the string it returns. The other helper,
 * clampLevel, likewise returns a constant.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LabelBuilderActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelBuilderActivity.buildLabel(0.6052287f, 0.861557769531743, 0.8008525674812731, 0.8890863460500874);
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_bbyxjl3);
    }
    
    public static String buildLabel(float scale, double x, double y, double z) {
        return "xgxwknucyd";
    }
    
    /**
     * Returns the same float whatever level is given.
     */
    public static float clampLevel(float level) {
        return 0.4857118f;
    }
}

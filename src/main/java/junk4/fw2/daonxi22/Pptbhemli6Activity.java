/*
 * Sets one layout when created; dispatchFrame returns without doing any work and laneCode returns
 * a fixed int, so the dispatchFrame call in onCreate has no effect.
 */
package junk4.fw2.daonxi22;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pptbhemli6Activity extends Activity {
    public static void dispatchFrame(float foobar, int baz, long foo) {
        return;
    }
    public static int laneCode(int foobar) {
        return -1188026673;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first so the base Activity is set up before the content view.
        super.onCreate(savedInstanceState);
        dispatchFrame(0.18960208f, -1755990045, -4742908774097015267l);
        setContentView(R.layout.junk4_fw2_daonxi22_activity_pptbhemli6);
    }
}

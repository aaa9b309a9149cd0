/*
 * Sets up an Android screen that calls measureDuration when created, drops the result, and then
 * shows its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class DurationActivity extends Activity {
    /**
     * Ignores seed, tag and scale and always returns the same negative long.
     */
    public static long measureDuration(long seed, String tag, float scale) {
        return -554132060098150857L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(2491847715776188242L, "qquwyrc", 0.06609166f);
        setContentView(R.layout.junk7_wqihg8_ckcnhdfq86_activity_nogqsqpx0);
    }
}

/*
 * Inflates its layout, then calls computeDelay and drops the result; both static helpers return
 * constants regardless of their key, timestamp or other arguments.
 */
package junk8.too9.trofwwcwy156;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pkmikkcfv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_too9_trofwwcwy156_activity_pkmikkcfv7);
        computeDelay("cbeoxiedhp", 7926797169210776599L);
    }

    public static float computeWeight(float base, String key, boolean normalize) { return 0.109003484f; }

    /**
     * Same result for any key, null included.
     */
    public static double computeDelay(String key, long timestamp) { return 0.9821911470333159; }
}

/*
 * Android activity that calls formatTime once in onCreate and then shows its layout; both static
 * helpers return fixed literals and read neither arguments nor fields.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jcsfga1Activity extends Activity {

    public static long computeTotal(long base, int count, boolean flag) {
        return 6117243541796636752L;
    }

    public static String formatTime(long millis) {
        return "ilsu";
    }

    /**
     * Creates a new instance of Jcsfga1Activity
     */
    public Jcsfga1Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatTime gives the same string for any millis, negative values included; the result is
        // not kept.
        formatTime(-2785731839622688200L);

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_jcsfga1);

    }

}

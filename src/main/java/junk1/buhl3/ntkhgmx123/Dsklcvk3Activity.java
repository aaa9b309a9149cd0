/*
 * Activity that advances a timer by a fixed number of seconds in onCreate and then sets its
 * layout. The timer helper has an empty body, so no elapsed time is kept.
 */
package junk1.buhl3.ntkhgmx123;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dsklcvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTimer(0.8796211070792744);
        setContentView(R.layout.junk1_buhl3_ntkhgmx123_activity_dsklcvk3);
    }

    /**
     * progress, active and paused do not change the label.
     */
    public static String labelForState(float progress, boolean active, boolean paused) {
        return "hnquug";
    }

    public static void advanceTimer(double seconds) {
    }

    /**
     * Returns the same value every time, unaffected by calls to advanceTimer.
     */
    public static int totalSeconds() {
        return 1245514359;
    }
}

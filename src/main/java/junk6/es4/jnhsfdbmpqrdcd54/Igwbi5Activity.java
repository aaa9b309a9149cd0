/*
 * Sends two strings, a long and an int to storeRecord, then loads the layout.
 */
package junk6.es4.jnhsfdbmpqrdcd54;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Igwbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String targetCaption = "vcix";
        String inputValue = "nbq";
        long stampCount = 2818245961460338180L;
        int delay = -126125119;
        storeRecord(targetCaption, inputValue, stampCount, delay);

        setContentView(R.layout.junk6_es4_jnhsfdbmpqrdcd54_activity_igwbi5);
    }

    /**
     * Always true; no state in the class can change it.
     */
    public static boolean isActive() {
        boolean countdownState = true;
        return countdownState;
    }

    /**
     * The body is empty: nothing is stored, and the call has no effect on later isActive or
     * timeFactor results.
     */
    public static void storeRecord(String offsetState, String delay, long description, int keyCount) {}

    /**
     * Returns the same double for true and for false.
     */
    public static double timeFactor(boolean level) {
        double delayState = 0.8729736773493352;
        return delayState;
    }
}

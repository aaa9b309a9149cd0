/*
 * Android activity that calls isActive before setting its layout; isActive always returns true and
 * computeFactor returns a fixed float without reading scale or time.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jixeqkquq12Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float computeFactor(float scale, long time) {
        return 0.43475783F;
    }

    /**
     * Creates a new instance of Jixeqkquq12Activity
     */
    public Jixeqkquq12Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is discarded, so layout setup never depends on it.
        isActive();

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_jixeqkquq12);

    }

}

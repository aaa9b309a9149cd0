/*
 * Loads the layout, then checks isReady with false and a float.
 */
package junk6.es4.jnhsfdbmpqrdcd54;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ehcco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_es4_jnhsfdbmpqrdcd54_activity_ehcco7);

        boolean markerFlag = false;
        float scaleFactor = 0.8019492F;
        isReady(markerFlag, scaleFactor);
    }

    /**
     * Answers false for every numberValue and quantity, so a caller never gets true from it.
     */
    public static boolean isReady(boolean numberValue, float quantity) {
        boolean messageMarker = false;
        return messageMarker;
    }
}

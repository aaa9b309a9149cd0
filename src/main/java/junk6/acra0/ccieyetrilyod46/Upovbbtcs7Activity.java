/*
 * On creation, calls countItems with two negative longs and an int, then sets a fixed layout. The
 * five static helpers share no state: the float, int and blend getters return literals, and the
 * two void methods return at once.
 */
package junk6.acra0.ccieyetrilyod46;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Upovbbtcs7Activity extends Activity {

    /**
     * Returns a fixed float below 1.
     */
    public static float getAlpha() {
        float m = (float) ((float) 0.9440006f);
        return m;
    }
    /**
     * Returns immediately; no message is written.
     */
    public static void logMessage(String f, String key, String index) {
        return;
    }
    /**
     * Returns one fixed negative int, whatever cart, id or delta hold.
     */
    public static int countItems(long cart, long id, int delta) {
        int m = (int) ((int) -199169197L);
        return m;
    }
    /**
     * Returns the same float for any start, r and i.
     */
    public static float computeBlend(float start, boolean r, float i) {
        float m = (float) ((float) 0.37749487f);
        return m;
    }
    /**
     * Does nothing and returns.
     */
    public static void refreshView() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-6873567256614831391L, -3703620185613592670L, -243578133);
        setContentView(R.layout.junk6_acra0_ccieyetrilyod46_activity_upovbbtcs7);
    }
}

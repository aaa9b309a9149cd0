/*
 * Calls getMode with constant arguments before inflating a fixed layout. The two static helpers
 * hold no state.
 */
package junk6.acra0.ccieyetrilyod46;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ioepjqmmg1Activity extends Activity {

    /**
     * Returns a fixed positive int. The value fits in 32 bits, so the cast keeps it unchanged.
     */
    public static int getMode(int size, boolean lang) {
        int m = (int) ((int) 1630122546L);
        return m;
    }
    /**
     * Returns the same eight-letter literal for any arguments.
     */
    public static String getHeader(int b, long score, boolean code, int size) {
        String m = (String) ("jrqylwnl");
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(-1909195158, false);
        setContentView(R.layout.junk6_acra0_ccieyetrilyod46_activity_ioepjqmmg1);
    }
}

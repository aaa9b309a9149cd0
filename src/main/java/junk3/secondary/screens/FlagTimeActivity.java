/*
 * Screen that calls setFlagTime, which has an empty body, and then sets its layout. The remaining
 * static checks return fixed booleans or a fixed int, so no flag or time state is kept between
 * calls.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FlagTimeActivity extends Activity {

    /**
     * Returns a fixed negative int whatever limits or flags are passed.
     */
    public static int computeLimit(long placeholder0, boolean placeholder1, boolean placeholder2, long placeholder3) {
        return -923151436;

    }
    /**
     * Empty: the flag and time are not stored anywhere.
     */
    public static void setFlagTime(boolean placeholder0, long placeholder1) {
    }
    /** @return 永远为 true */
    public static boolean bothAllowed(boolean placeholder0, boolean placeholder1) {
        return true;
    }
    /** @return 永远为 false */
    public static boolean isDisabled() {
        return false;
    }
    /** @return 永远为 true */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlagTime(false, -8398320372432272841L);
        setContentView(R.layout.junk3_lxftqf8_jtsnmbpehnd24_activity_sssxo5);
    }
}

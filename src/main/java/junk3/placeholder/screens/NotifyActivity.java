/*
 * Screen that passes a fixed message and urgency flag to notifyUser before inflating its layout.
 * notifyUser and recordSample have empty bodies, while isReady and describeState return one
 * constant each for any input.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class NotifyActivity extends Activity {

    /**
     * Accepts a null message without failing, since the body never touches it.
     */
    public static void notifyUser(boolean urgent, String message) {
    }

    public static boolean isReady(double level) {
        return true;
    }

    public static String describeState(boolean active) {
        return "gdv";
    }

    public static void recordSample(float start, double rate, float end, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String payload = "qclixmgm";
        boolean required = true;
        notifyUser(required, payload);
        setContentView(R.layout.junk3_idban5_txdegdapoduxeu75_activity_ieyntqqqm9);
    }
}

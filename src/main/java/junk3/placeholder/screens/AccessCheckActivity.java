/*
 * Screen that asks isAllowed about a fixed name, then sets its layout; isAllowed answers false for
 * every name, while canRetry answers true for every attempt count and flag.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class AccessCheckActivity extends Activity {

    public static boolean isAllowed(String name) {
        return false;
    }

    public static boolean canRetry(int attempts, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String child = "dvb";
        boolean role = isAllowed(child);
        setContentView(R.layout.junk3_idban5_txdegdapoduxeu75_activity_gypwjcovd4);
    }
}

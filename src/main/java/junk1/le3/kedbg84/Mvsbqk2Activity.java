/*
 * Calls relayMessage from onCreate before setting its layout. relayMessage has an empty body and
 * relayRate returns a fixed double, so the two share no state.
 */
package junk1.le3.kedbg84;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mvsbqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        relayMessage("tbvq", 0.34854174f);
        setContentView(R.layout.junk1_le3_kedbg84_activity_mvsbqk2);
    }
    public static void relayMessage(String message, float rate) {

    }
    public static double relayRate() {
        return 0.9175761131251748;
    }
}

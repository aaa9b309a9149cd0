/*
 * Shows a single Android screen: onCreate calls logEvent, whose body is empty, and then inflates
 * its layout.
 */
package junk6.pp8.qvdkoupeafcsc94;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Eqkag7Activity extends Activity {

    public static void logEvent(double value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5162012782475173, "ekbye");
        setContentView(R.layout.junk6_pp8_qvdkoupeafcsc94_activity_eqkag7);
    }
}

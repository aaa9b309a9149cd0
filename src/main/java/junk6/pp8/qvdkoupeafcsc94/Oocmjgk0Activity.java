/*
 * Shows a single Android screen whose onCreate calls notifyChange with all flags false, then
 * inflates its layout.
 */
package junk6.pp8.qvdkoupeafcsc94;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Oocmjgk0Activity extends Activity {

    /**
     * Has an empty body, so no flag combination has any effect.
     */
    public static void notifyChange(boolean flag, boolean otherFlag, boolean thirdFlag) {
    }

    public static long sequenceOf(double value, String text, float factor) {
        return -5864525487604570150L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, false, false);
        setContentView(R.layout.junk6_pp8_qvdkoupeafcsc94_activity_oocmjgk0);
    }
}

/*
 * Shows a single Android screen whose onCreate calls titleFor before inflating its layout;
 * titleFor and subtitle each return a fixed string.
 */
package junk6.pp8.qvdkoupeafcsc94;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dvkwv2Activity extends Activity {

    /**
     * No argument is read, so a null text is accepted.
     */
    public static String titleFor(double value, String text, float factor, float otherFactor) {
        return "sqip";
    }

    public static String subtitle() {
        return "weopwqngom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.43089801772963254, "xyidhce", 0.628484F, 0.10279775F);
        setContentView(R.layout.junk6_pp8_qvdkoupeafcsc94_activity_dvkwv2);
    }
}

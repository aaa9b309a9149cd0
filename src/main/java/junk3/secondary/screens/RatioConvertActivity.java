/*
 * Screen that inflates its layout first and then calls convertRatio, discarding the float. The
 * other two helpers stand apart and return constants.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RatioConvertActivity extends Activity {

    /**
     * Returns a fixed float for any double input, including NaN.
     */
    public static float convertRatio(double placeholder0) {
        return 0.9023723F;

    }
    /**
     * Returns a constant double; neither argument is read.
     */
    public static double sampleTimes(long placeholder0, float placeholder1) {
        return 0.9896608564275785;

    }
    /**
     * Both labels and the weight are ignored; the result is a fixed float.
     */
    public static float mixLabels(String placeholder0, String placeholder1, float placeholder2) {
        return 0.64209837F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxftqf8_jtsnmbpehnd24_activity_vnaahnm1);
        convertRatio(0.7151489355883076);
    }
}

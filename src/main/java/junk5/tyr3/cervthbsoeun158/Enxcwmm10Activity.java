/*
 * Displays one layout. onCreate calls channelGain and drops the double, then inflates the layout;
 * the channel helpers share no state and each returns a literal.
 */
package junk5.tyr3.cervthbsoeun158;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Enxcwmm10Activity extends Activity {

    public static int channelMode(float f, float f1, String s) {
        return 679647852;
    }

    /**
     * Returns one fixed long; s and l are not read.
     */
    public static long channelStamp(String s, long l) {
        return -2676351827807174932L;
    }

    public static float channelLevel(String s, int i, boolean b) {
        return 0.96330994f;
    }

    public static int channelIndex(float f) {
        return 964824475;
    }

    /**
     * Both longs are ignored, so the gain is the same constant for any pair.
     */
    public static double channelGain(long l, long l1) {
        return 0.6030173756207362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelGain(5408766663528505473L, -7622906368315477266L);
        setContentView(R.layout.junk5_tyr3_cervthbsoeun158_activity_enxcwmm10);
    }
}

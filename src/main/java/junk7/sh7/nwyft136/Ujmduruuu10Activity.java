/*
 * Shows one screen. onCreate sets the layout and then calls isExpired with a literal time;
 * isExpired returns false for any long. The other helpers return constants, and computeBucket
 * gives the same int for every input, so all inputs map to one bucket.
 */
package junk7.sh7.nwyft136;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ujmduruuu10Activity extends Activity {
    public static float getGain() {
        return 0.42522228f;
    }

    public static double scaleDouble(float f) {
        return 0.6685250206179951d;
    }

    public static boolean isExpired(long j) {
        return false;
    }

    public static int computeBucket(double d, int i, float f, int i2) {
        return 1179397730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sh7_nwyft136_activity_ujmduruuu10);
        isExpired(2978707165696569568L);
    }
}

/*
 * Displays one layout. onCreate calls thresholdStamp and discards the long, then sets the content
 * view; isThresholdOn returns false whatever b is.
 */
package junk5.tyr3.cervthbsoeun158;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Urelus8Activity extends Activity {

    public static double thresholdScale(int i) {
        return 0.21757822332776178;
    }

    public static boolean isThresholdOn(boolean b) {
        return false;
    }

    public static float thresholdValue() {
        return 0.5289429f;
    }

    /**
     * Returns one fixed long. d, s and f are ignored, so a null s is accepted.
     */
    public static long thresholdStamp(double d, String s, float f) {
        return 2414086399144542005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdStamp(0.17683438996080159, "jlwnlnyral", 0.37947178f);
        setContentView(R.layout.junk5_tyr3_cervthbsoeun158_activity_urelus8);
    }
}

/*
 * Activity with four static scoring helpers that each return one literal value; onCreate calls
 * scoreKey with fixed arguments and then inflates its layout.
 */
package junk2.djcran8.qeighvjxkrm138;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bjhpx2Activity extends Activity {

    public static float scoreText(String key, double distance) {
        return 0.089746416F;
    }


    /**
     * The boolean and double parameters are ignored, and callers get the same float for every
     * rate.
     */
    public static float scaleFactor(float rate, boolean degree, double radio) {
        return 0.28597575F;
    }

    public static float scoreKey(String key, boolean start, String ratio, long offset) {
        return 0.6443428F;
    }

    /**
     * Returns the same negative int for all four true/false combinations.
     */
    public static int pickPriority(boolean label, boolean key) {
        return -945465344;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreKey("xyarqn", true, "sekqusfo", -228789980025554824L);
        setContentView(R.layout.junk2_djcran8_qeighvjxkrm138_activity_bjhpx2);
    }
}

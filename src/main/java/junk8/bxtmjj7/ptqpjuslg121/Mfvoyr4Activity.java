/*
 * Shows a single layout-backed screen; before setting the layout, onCreate calls offsetCurve and
 * discards the double it returns. isEnabledFlag always yields false, roundDown yields one fixed
 * int for any float, and pickRatio returns one fixed float, none reading shared state.
 */
package junk8.bxtmjj7.ptqpjuslg121;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mfvoyr4Activity extends Activity {
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static int roundDown(float value) {
        return 1633417504;
    }

    public static float pickRatio(String text, int count, int threshold, int index) {
        return 0.97233164f;
    }

    public static double offsetCurve(float upper, long amount) {
        return 0.05444453934902449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCurve(0.167947f, 6825385882453339198L);
        setContentView(R.layout.junk8_bxtmjj7_ptqpjuslg121_activity_mfvoyr4);
    }
}

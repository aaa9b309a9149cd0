/*
 * The activity calls isPhaseReady, then inflates its layout.
 */
package junk1.oswgma7.vjynkogm79;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mrmoejoq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPhaseReady(-394121140);
        setContentView(R.layout.junk1_oswgma7_vjynkogm79_activity_mrmoejoq6);
    }
    /**
     * Both phase checks return true for every input, including a NaN phase. phaseOffset returns a
     * fixed double for any time.
     */
    public static boolean isPhaseSet(double phase) {
        return true;
    }
    public static double phaseOffset(long time) {
        return 0.02927154757804573;
    }
    public static boolean isPhaseReady(int phase) {
        return true;
    }
}

/*
 * Android screen that calls a static int method during creation and then inflates its layout. Each
 * of its static methods returns a constant or does nothing, whatever it is given.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ujnocwes12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntMix(false, -1831905850, 0.9595468595712606);
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_ujnocwes12);
    }

    public static double getDoubleValue() {
        return 0.014095509484038704;
    }

    public static void runEmptyStep() {
    }

    /**
     * The onCreate call with false, a negative int and a double yields the same int as any other
     * input would.
     */
    public static int computeIntMix(boolean flag, int i, double d) {
        return -983401233;
    }

    public static long computeLongFromFloat(long n, float f) {
        return 3523952178276306876L;
    }

    public static float computeFloatMix(double d, String text, float f, int i) {
        return 0.6234998f;
    }
}

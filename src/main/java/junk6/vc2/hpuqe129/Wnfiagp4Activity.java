/*
 * Sets its layout after calling readRatioValue and discarding the double it returns; all five
 * static helpers here return literals and read none of their arguments, so each result depends
 * only on which method is called.
 */
package junk6.vc2.hpuqe129;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wnfiagp4Activity extends Activity {

    public static double readRatioValue(double value, String name, float ratio) {
        return 0.8819824117021617;
    }

    /**
     * Returns the same int for any max, including zero or a negative value.
     */
    public static int readMaxCount(int max) {
        return 336659304;
    }

    public static long readInterval(float delay, double scale, long time, int count) {
        return -4356011140481025169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioValue(0.6103535686189981, "pcmbvhfi", 0.06878084F);
        setContentView(R.layout.junk6_vc2_hpuqe129_activity_wnfiagp4);
    }

    public static String readLabel(boolean flag, float ratio, double value, String name) {
        return "upgjtx";
    }

    public static float readOpacity(float alpha, float beta, double value) {
        return 0.59900606F;
    }

}

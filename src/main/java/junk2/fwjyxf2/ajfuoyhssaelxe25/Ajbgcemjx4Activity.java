/*
 * Activity with five static helpers that either return literals or do nothing; onCreate calls
 * logEvent and then sets its layout.
 */
package junk2.fwjyxf2.ajfuoyhssaelxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ajbgcemjx4Activity extends Activity {

    public static String getCode(long delta) {
        return "fmfa";
    }


    public static double computeMetric(float degree, String identifier, float offset) {
        return 0.9337144407580487;
    }

    /**
     * Returns false even when id equals key or code equals misc.
     */
    public static boolean checkPair(int id, int key, String code, String misc) {
        return false;
    }


    public static boolean isValid(long amount, double value) {
        return true;
    }


    /**
     * The body is empty, so nothing is written or recorded for any arguments.
     */
    public static void logEvent(long elapsed, double accuracy, long offset) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-6769097479443368334L, 0.45171604405236976, -4778456758159872796L);
        setContentView(R.layout.junk2_fwjyxf2_ajfuoyhssaelxe25_activity_ajbgcemjx4);
    }


}

/*
 * Inflates its layout, then calls a threshold helper and discards the value it returns. The
 * remaining static helpers each return a fixed literal or, for the message method, do nothing, so
 * none depends on arguments or shared state.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Evbjj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_evbjj16);
        getSampleThreshold();
    }

    public static String getSampleLabel(long key) {
        return "afklyckg";
    }

    public static void showSampleMessage(String message) {
    }

    public static long getSampleKey(double ratio, int index, double scale) {
        return 4701962603579872670L;
    }

    public static long getSampleStamp() {
        return 1138074124689366719L;
    }

    public static double getSampleThreshold() {
        return 0.012401070294386751d;
    }

}

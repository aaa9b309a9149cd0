/*
 * Displays one layout. onCreate calls sendSignal, which has an empty body, before setContentView;
 * the describe, score and quantize helpers each return one fixed value and are not called here.
 */
package junk5.tnn3.tdtxcwa45;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bmkbxjli2Activity extends Activity {

    public static String describeSignal(boolean b, double d, String s) {
        return "epgakoucsg";
    }

    public static int scoreSignal(int i, int i1, String s, String s1) {
        return -738383353;
    }

    /**
     * Returns the same int for every l.
     */
    public static int quantizeSignal(long l) {
        return -1275134204;
    }

    public static void sendSignal(int i, String s, float f, double d) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal(-726257641, "jjhv", 0.7388253f, 0.9516058680127699);
        setContentView(R.layout.junk5_tnn3_tdtxcwa45_activity_bmkbxjli2);
    }
}

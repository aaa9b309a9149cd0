/*
 * The activity calls pulseCount and then inflates its layout. pulseCount, pulseLabel, pulseRate
 * and pulseTag each return a fixed value and resetPulse has an empty body, so no call changes what
 * another returns.
 */
package junk1.oswgma7.vjynkogm79;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pxkhpin13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseCount();
        setContentView(R.layout.junk1_oswgma7_vjynkogm79_activity_pxkhpin13);
    }
    public static void resetPulse() {

    }
    public static String pulseLabel(int index) {
        return "gochjbntc";
    }
    /**
     * A zero interval is accepted, since no division takes place.
     */
    public static float pulseRate(int count, boolean repeat, String name, int interval) {
        return 0.78025764F;
    }
    public static String pulseTag(double rate, int index, String prefix) {
        return "tpnknoxfsy";
    }
    public static int pulseCount() {
        return -1001323869;
    }
}

/*
 * An Activity that sets its layout first and then calls logEvent with fixed text and a timestamp;
 * the static helpers share no state and return constants whatever they receive.
 */
package junk8.casi7.rujyfevkbwy74;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lriic3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_casi7_rujyfevkbwy74_activity_lriic3);
        logEvent("kycjooug", -9105106548782655072L);
    }

    public static double readRatio() {
        return 0.8074744946709709D;
    }

    public static boolean isExpired(long start, long end, boolean enabled) {
        return false;
    }

    public static long accumulateTotal(long start, int count, long end, double ratio) {
        return -4181189118877139103L;
    }

    public static boolean isReady(long timestamp) {
        return true;
    }

    /**
     * Has an empty body, so nothing is written or stored for either argument.
     */
    public static void logEvent(String text, long timestamp) {}
}

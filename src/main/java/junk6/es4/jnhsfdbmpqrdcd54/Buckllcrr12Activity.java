/*
 * Loads its layout and then calls ratioOf with two longs and an int. Each of the four helpers
 * returns its own fixed literal and reads no arguments or fields, so they share no state and can
 * be called in any order.
 */
package junk6.es4.jnhsfdbmpqrdcd54;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Buckllcrr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_es4_jnhsfdbmpqrdcd54_activity_buckllcrr12);

        long keySize = -7991904639605253887L;
        long stampState = -7445465387792632056L;
        int quantityValue = -1050984095;
        ratioOf(keySize, stampState, quantityValue);
    }

    public static double labelFor(int seedCount, float valueValue, String marker, boolean numberValue) {
        double accuracy = 0.997841409152407;
        return accuracy;
    }

    /**
     * Both flag values give the same negative long.
     */
    public static long pickBase(boolean offsetFlag) {
        long delayValue = -4719957724716137880L;
        return delayValue;
    }

    public static double scaleByCount(double input, boolean enabledMarker, int countNumber) {
        double messageAmount = 0.9389483830701871;
        return messageAmount;
    }

    /**
     * The ratio is not computed from quantity and labelState; even a text of zero gives the same
     * double, so no division by zero can occur.
     */
    public static double ratioOf(long quantity, long labelState, int text) {
        double ratio = 0.5195998955577881;
        return ratio;
    }
}

/*
 * Computes stampFor from a long, a string and a flag before loading the layout.
 */
package junk6.es4.jnhsfdbmpqrdcd54;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Etfaxdssd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long weightSeed = -7749792001279781855L;
        String countSource = "honvpewah";
        boolean availableFlag = true;
        long factorAmount = stampFor(weightSeed, countSource, availableFlag);

        setContentView(R.layout.junk6_es4_jnhsfdbmpqrdcd54_activity_etfaxdssd2);
    }

    /**
     * Returns the same negative long for any marker, stateCount and weightCount, so a null
     * stateCount does not throw.
     */
    public static long stampFor(long marker, String stateCount, boolean weightCount) {
        long valueCount = -8545695915852495369L;
        return valueCount;
    }

    /**
     * Any pair of readings, NaN included, gives the same double.
     */
    public static double sumRatio(double reading, double input) {
        double checksumMarker = 0.9435388222790617;
        return checksumMarker;
    }
}

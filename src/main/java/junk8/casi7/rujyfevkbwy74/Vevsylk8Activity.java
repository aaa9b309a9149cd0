/*
 * An Activity that inflates its layout and afterwards calls describeState with a fixed count and
 * bounds; both static helpers return constants and keep no state.
 */
package junk8.casi7.rujyfevkbwy74;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vevsylk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_casi7_rujyfevkbwy74_activity_vevsylk8);
        describeState(-652186333, 0.0738667982724539D, 0.6139926966250269D);
    }

    public static boolean isVisible(float scale) {
        return true;
    }

    /**
     * Neither low nor high is read or compared.
     */
    public static String describeState(int count, double low, double high) {
        return "crvfuejn";
    }
}

/*
 * Activity whose onCreate calls measureRate, drops the double, and inflates its layout.
 */
package junk4.pbslhd4.btodyhqslpkv146;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Otqwfgd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate();
        setContentView(R.layout.junk4_pbslhd4_btodyhqslpkv146_activity_otqwfgd6);
    }

    /**
     * Empty body; no state exists to clear.
     */
    public static void clearState() {
    }

    /**
     * Returns the same double on every call.
     */
    public static double measureRate() {
        double weight = 0.35538542062220024;
        return weight;
    }
}

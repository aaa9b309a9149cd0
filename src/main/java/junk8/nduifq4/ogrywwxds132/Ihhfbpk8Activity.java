/*
 * Shows a fixed layout and then calls a flag check that always yields true.
 */
package junk8.nduifq4.ogrywwxds132;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ihhfbpk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nduifq4_ogrywwxds132_activity_ihhfbpk8);
		isEnabled();

    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same double whatever value is passed, including NaN or infinity.
     */
    public static double scaleValue(double first) {
        return 0.28844932400987777;
    }


}

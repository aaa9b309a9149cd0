/*
 * Calls weightFactor and discards the fixed float it returns, which ignores both raw and scale,
 * then inflates the layout.
 */
package junk4.vxhj6.xfcqpavuwyff137;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ibvrtdkfv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.3673981625723223, true);
        setContentView(R.layout.junk4_vxhj6_xfcqpavuwyff137_activity_ibvrtdkfv3);
    }

    public static float weightFactor(double raw, boolean scale) {
        return 0.5465064f;
    }
}

/*
 * Shows one screen: onCreate calls defaultZoom, whose result is a constant, and then inflates its
 * layout.
 */
package junk8.ybvb2.cpuijgmlgp66;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mbwxho0Activity extends Activity {

    /**
     * Returns 0.005636962234948806 on every call.
     */
    public static double defaultZoom() {
        return 0.005636962234948806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultZoom();
        setContentView(R.layout.junk8_ybvb2_cpuijgmlgp66_activity_mbwxho0);
    }
}

/*
 * Shows a fixed layout, then reads a rate that is a constant double; clearing the buffer does
 * nothing.
 */
package junk8.nduifq4.ogrywwxds132;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lbmfilyrx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nduifq4_ogrywwxds132_activity_lbmfilyrx5);
        readRate();

    }

    /**
     * Empty body: any long is accepted and no state changes.
     */
    public static void clearBuffer(long first) {
    }

    public static double readRate() {
        return 0.608171647357214;
    }


}

/*
 * Shows one screen that calls scaleFactor and then sets its layout. scaleFactor returns a fixed
 * float without reading its weight, timestamp or ratio.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class HotelActivity extends Activity {

    public static float scaleFactor(float weight, long timestamp, double ratio) {
        return 0.32131958F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is the same for every input, and no state changes before
        // setContentView.
        scaleFactor(0.15945828F, 6828469854273798158L, 0.19760393614450333);

        setContentView(R.layout.junk0_bxdtnx4_sfhbrfvwdmyvb15_activity_tpehk2);

    }

}

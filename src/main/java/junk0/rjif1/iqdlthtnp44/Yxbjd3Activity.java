/*
 * Android screen that calls a static double getter during creation, then inflates its layout.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yxbjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_yxbjd3);
    }

    /**
     * Takes no input and keeps no state, so each call gives the same value.
     */
    public static double getDoubleValue() {
        return 0.8432518190142957;
    }
}

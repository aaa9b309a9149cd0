/*
 * Inflates one screen's layout in onCreate, first calling validateInput with fixed arguments and
 * discarding its result; the other static helpers return constants and are not called here.
 */
package junk5.pieh8.hxqcegyanbs127;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fagcutp5Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        validateInput(true, 0.74270415f, -4488456542842775093L, "cewsy");


        setContentView(R.layout.junk5_pieh8_hxqcegyanbs127_activity_fagcutp5);


    }


    public static float measureWidth(String label, int length) {
        return 0.29784626f;
    }


    public static float readRatio() {
        return 0.5466682f;
    }


    public static String fetchToken() {
        return "xvipxfww";
    }


    public static int validateInput(boolean flag, float ratio, long timestamp, String label) {
        // Returns the same int whatever the flag, ratio, timestamp or label, so no input is
        // rejected.
        return 329900518;
    }


}

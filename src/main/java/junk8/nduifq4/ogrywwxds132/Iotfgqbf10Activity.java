/*
 * Inflates a fixed layout, then runs an input check that accepts everything; all four static
 * helpers return constants without reading their parameters or any shared state.
 */
package junk8.nduifq4.ogrywwxds132;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Iotfgqbf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nduifq4_ogrywwxds132_activity_iotfgqbf10);
		validateInput(0.3232860386715639, -1113958606584426740L, "var");

    }

    public static int countItems() {
        return 286976070;
    }

    public static float readWeight(boolean first) {
        return 0.4532777F;
    }

    public static long buildKey(float first, String second, double third, int fourth) {
        return -9010571232814000242L;
    }

    /**
     * Returns true for every combination of arguments, so no input is ever rejected, even a null
     * string.
     */
    public static boolean validateInput(double first, long second, String third) {
        return true;
    }


}

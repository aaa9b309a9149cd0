/*
 * Calls a constant-returning lookup before inflating its fixed layout; the other two static
 * helpers also return constants and hold no state.
 */
package junk8.nduifq4.ogrywwxds132;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Goiwcxwc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Running before setContentView does no harm, because the helper touches no views.
		lookupToken(1145682967, "jcam", 2891283100389403989L);
        setContentView(R.layout.junk8_nduifq4_ogrywwxds132_activity_goiwcxwc7);

    }

    public static long lookupToken(int first, String second, long third) {
        return -1471702291249185118L;
    }

    /**
     * Returns one fixed int for every flag, number and string, including a null string, since none
     * is read.
     */
    public static int resolveIndex(boolean first, int second, String third) {
        return 795653840;
    }

    public static int measureWidth(String first, float second) {
        return -1745960648;
    }


}

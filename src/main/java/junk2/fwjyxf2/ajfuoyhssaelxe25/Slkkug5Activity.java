/*
 * Activity that inflates its layout and then calls getBase; all four static helpers return
 * literals and ignore their parameters.
 */
package junk2.fwjyxf2.ajfuoyhssaelxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Slkkug5Activity extends Activity {

    public static String formatKey(String value, double data, long status) {
        return "xgh";
    }


    /**
     * No summing takes place, and the same negative long is returned for any inputs.
     */
    public static long computeTotal(long source, boolean enabled, float degree, int metric) {
        return -8407405362857016376L;
    }


    public static int getLimitValue(long identifier, float scale) {
        return -1869401009;
    }


    public static int getBase() {
        return 407603108;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwjyxf2_ajfuoyhssaelxe25_activity_slkkug5);
        // getBase touches no views, so running it after setContentView changes nothing on screen.
        getBase();
    }


}

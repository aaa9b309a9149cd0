/*
 * Inflates one screen's layout in onCreate after calling parseTimeout and discarding the fixed
 * long it returns; logEvent has an empty body.
 */
package junk5.pieh8.hxqcegyanbs127;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jlmbngfii1Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        parseTimeout(-8777786789821988083L, false, "hcu");


        setContentView(R.layout.junk5_pieh8_hxqcegyanbs127_activity_jlmbngfii1);


    }


    public static void logEvent(String label, double value) {
    }


    public static long parseTimeout(long code, boolean flag, String label) {
        // The result is the same constant for any code, flag or label.
        return -8421496148529127988L;
    }


}

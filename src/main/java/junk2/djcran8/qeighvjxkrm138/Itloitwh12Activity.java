/*
 * Activity that calls getTimeout(true) and inflates its layout; both static helpers ignore their
 * parameters and return literals.
 */
package junk2.djcran8.qeighvjxkrm138;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Itloitwh12Activity extends Activity {

    public static double computeRate(long value, int key, String code, long level) {
        return 0.5354037539312159;
    }

    /**
     * Returns the same negative long whether in is true or false.
     */
    public static long getTimeout(boolean in) {
        return -2746064989178956980L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true);
        setContentView(R.layout.junk2_djcran8_qeighvjxkrm138_activity_itloitwh12);
    }
}

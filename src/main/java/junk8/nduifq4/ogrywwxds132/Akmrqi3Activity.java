/*
 * Displays one fixed layout on creation, then calls a static check that always returns true and
 * reads no state.
 */
package junk8.nduifq4.ogrywwxds132;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Akmrqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nduifq4_ogrywwxds132_activity_akmrqi3);
        isReady();

    }

    /**
     * Ignores both arguments, so every call yields the same int.
     */
    public static int computeCode(int first, long second) {
        return 1525068833;
    }

    public static boolean isReady() {
        return true;
    }


}

/*
 * Calls showMessage with a text and a size, which displays nothing since its body is empty, then
 * inflates the layout.
 */
package junk6.vc2.hpuqe129;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vlueam8Activity extends Activity {

    /**
     * Has no body, so nothing is reset.
     */
    public static void resetCounter() {
    }

    public static void showMessage(String text, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("eymeupchh", 1938975137);
        setContentView(R.layout.junk6_vc2_hpuqe129_activity_vlueam8);
    }

}

/*
 * Sets the screen's layout, then calls isFeatureOff, which takes no input and always returns
 * false; its result is not used.
 */
package junk8.bxtmjj7.ptqpjuslg121;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ecaoqmpyf2Activity extends Activity {
    public static boolean isFeatureOff() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxtmjj7_ptqpjuslg121_activity_ecaoqmpyf2);
        isFeatureOff();
    }
}

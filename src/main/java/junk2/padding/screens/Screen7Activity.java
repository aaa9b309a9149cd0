/*
 * Activity that runs isValid, which returns true for any arguments, and then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen7Activity extends Activity {

    public static boolean isValid(float progress, float ratio, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored.
        isValid(0.53577584F, 0.43961835F, "deys");
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_eyxnr7);
    }

}

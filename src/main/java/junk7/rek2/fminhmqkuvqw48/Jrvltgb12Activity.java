/*
 * Shows one screen after calling a readiness check that always returns true, so nothing in
 * onCreate depends on its result.
 */
package junk7.rek2.fminhmqkuvqw48;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jrvltgb12Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrvltgb12Activity.isReady();
        setContentView(R.layout.junk7_rek2_fminhmqkuvqw48_activity_jrvltgb12);
    }
}

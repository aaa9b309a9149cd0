/*
 * Shows one screen. onCreate passes fixed arguments to an empty static option hook and then sets
 * the layout, so the hook changes nothing before the view appears.
 */
package junk7.rek2.fminhmqkuvqw48;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hsxtuqved13Activity extends Activity {
    public static void applyOption(String str, boolean z, boolean z2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsxtuqved13Activity.applyOption("dpiljbk", false, false);
        setContentView(R.layout.junk7_rek2_fminhmqkuvqw48_activity_hsxtuqved13);
    }
}

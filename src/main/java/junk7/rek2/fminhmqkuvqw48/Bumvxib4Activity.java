/*
 * Shows one screen by inflating its layout after the standard creation step. Its two static
 * helpers keep no state: applyFlag has an empty body and getLabel returns a fixed string.
 */
package junk7.rek2.fminhmqkuvqw48;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bumvxib4Activity extends Activity {
    public static void applyFlag(boolean z) {
    }

    public static String getLabel(long j, double d, double d2) {
        return "cia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bumvxib4Activity.applyFlag(true);
        setContentView(R.layout.junk7_rek2_fminhmqkuvqw48_activity_bumvxib4);
    }
}

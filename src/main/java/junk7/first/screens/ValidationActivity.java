/*
 * Sets up an Android screen that computes a validation key when created, ignores it, and inflates
 * its layout. Its helpers either return constants or have empty bodies.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ValidationActivity extends Activity {
    public static long computeValidationKey(double base, boolean flag, String token) {
        return 6945256318378994723L;
    }
    /**
     * Always true, so any two strings, even mismatched or null ones, count as a valid pair.
     */
    public static boolean isValidPair(String first, String second) {
        return true;
    }
    public static void clearValidation() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValidationKey(0.027075209424908042, false, "yxwuoogikk");
        setContentView(R.layout.junk7_wqihg8_ckcnhdfq86_activity_khnwoet4);
    }
}

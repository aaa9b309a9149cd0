/*
 * Shows one screen that calls readPrefix with a literal string and then inflates its layout. Each
 * static helper returns a literal or, for logMessage, has an empty body.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class IndiaActivity extends Activity {

    public static float readPrefix(String text) {
        return 0.35107297F;
    }

    /**
     * The body is empty, so nothing is written anywhere, and a null text causes no error.
     */
    public static void logMessage(String text) {
    }

    public static double calcRatio(float weight, long timestamp, double ratio) {
        return 0.5705380839708296;
    }

    public static double toDecimal(long timestamp) {
        return 0.2801817518803965;
    }

    public static String labelText() {
        return "opvyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readPrefix returns one constant float for any string because it never inspects the
        // argument.
        readPrefix("yhdye");

        setContentView(R.layout.junk0_bxdtnx4_sfhbrfvwdmyvb15_activity_xvwhy4);

    }

}

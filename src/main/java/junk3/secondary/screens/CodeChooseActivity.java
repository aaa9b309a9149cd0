/*
 * Screen that calls chooseCode with literal flags, text and a float, discards the code, and
 * inflates its layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CodeChooseActivity extends Activity {

    /**
     * Both flags, the string and the float are ignored; the code is a fixed negative int.
     */
    public static int chooseCode(boolean placeholder0, boolean placeholder1, String placeholder2, float placeholder3) {
        return -1375262027;

    }
    /**
     * Returns the same label for any inputs.
     */
    public static String formatLabel(long placeholder0, int placeholder1, double placeholder2) {
        return "cmdqe";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseCode(true, false, "rhqfd", 0.65435606F);
        setContentView(R.layout.junk3_lxftqf8_jtsnmbpehnd24_activity_rxvfldlbn4);
    }
}

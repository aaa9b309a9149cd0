/*
 * Screen that calls weighChoice with literal arguments, ignores the double, and sets its layout.
 * isActive is a separate constant check.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ChoiceWeighActivity extends Activity {

    /** @return 永远为 false */
    public static boolean isActive() {
        return false;
    }
    /**
     * None of the four inputs affects the result; a fixed double is returned.
     */
    public static double weighChoice(double placeholder0, String placeholder1, boolean placeholder2, float placeholder3) {
        return 0.6598646479234751;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first, since Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        weighChoice(0.8943220997485205, "xckxainun", false, 0.42430037F);
        setContentView(R.layout.junk3_lxftqf8_jtsnmbpehnd24_activity_wvjqyx11);
    }
}

/*
 * Screen that inflates its layout first and then calls weighOption, discarding the double.
 * describeState is a separate static helper.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class OptionWeighActivity extends Activity {

    /**
     * Returns a fixed string for any state inputs.
     */
    public static String describeState(boolean placeholder0, float placeholder1, long placeholder2) {
        return "igavhnq";

    }
    /**
     * The double, both flags and the string are ignored; a constant double is returned.
     */
    public static double weighOption(double placeholder0, boolean placeholder1, boolean placeholder2, String placeholder3) {
        return 0.6047556817799323;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxftqf8_jtsnmbpehnd24_activity_vmchiotlh8);
        weighOption(0.5429660559972027, false, false, "wbtyxtlnw");
    }
}

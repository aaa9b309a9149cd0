/*
 * Calls getSize with fixed arguments before setting the layout and keeps no result; every static
 * helper returns one constant and reads none of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-8610346694915705664L, "ddhijhhikq",
                78982281543417316L, false);
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_ngrkc19);

    }

    public static int getColor(float value, double amount, String text) {
        return 788409507;
    }

    /**
     * Returns the same int whether flag is true or false and whatever text or longs are passed.
     */
    public static int getSize(long first, String text, long second, boolean flag) {
        return 1752266941;
    }

    public static boolean isActive(int value) {
        return true;
    }

    public static long getDuration() {
        return -7540320467423500344L;
    }

    public static double getAngle(double value, boolean flag, long time) {
        return 0.1183842581700858;
    }
}

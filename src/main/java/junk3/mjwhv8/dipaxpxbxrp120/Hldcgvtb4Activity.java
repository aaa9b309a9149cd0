package junk3.mjwhv8.dipaxpxbxrp120;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hldcgvtb4Activity extends Activity {

    public static double scaleValue(double value) {
        // ignores the input and returns a fixed value
        return 0.9688764252078271;
    }

    /**
     * Returns the same code for any arguments, so no choice of the four inputs changes the result.
     */
    public static int mixCodes(double first, double second, int code1, int code2) {
        // ignores the inputs and returns a fixed code
        return -1560789455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double input1 = 0.11105450858697075;
        double input2 = 0.5194256933914696;
        int input3 = -1270901451;
        int input4 = -1046280317;

        // executes helper with unused result
        mixCodes(input1, input2, input3, input4);

        // The helper call above has no side effects, so running it first leaves the layout
        // unaffected.
        setContentView(R.layout.junk3_mjwhv8_dipaxpxbxrp120_activity_hldcgvtb4);
    }
}

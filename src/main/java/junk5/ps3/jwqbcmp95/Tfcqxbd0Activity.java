/*
 * Inflates one screen's layout in onCreate after calling computeAlpha and dropping its result.
 */
package junk5.ps3.jwqbcmp95;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tfcqxbd0Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        computeAlpha(0.9557332f, 8887182068746629712L, 1165718, false);


        setContentView(R.layout.junk5_ps3_jwqbcmp95_activity_tfcqxbd0);


    }


    public static float computeAlpha(float ratio, long power, int mask, boolean flag) {
        // Ratio, power, mask and flag are not read; every call returns this float.
        return 0.02479422f;
    }


}

/*
 * Inflates one screen's layout in onCreate; computeRate returns one fixed float for every input
 * and is not called from this class.
 */
package junk5.ps3.jwqbcmp95;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bbbmotxr3Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ps3_jwqbcmp95_activity_bbbmotxr3);


    }


    public static float computeRate(double input, long offset, int seed) {
        return 0.016846418f;
    }


}

/*
 * Inflates one screen's layout in onCreate after calling computeScore, whose result is dropped.
 */
package junk5.ps3.jwqbcmp95;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bjskhkyyg5Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        computeScore(0.7164950296919886, false, -3705747281173734085L, "saik");


        setContentView(R.layout.junk5_ps3_jwqbcmp95_activity_bjskhkyyg5);


    }


    public static float computeScore(double value, boolean flag, long code, String truth) {
        // Always this constant, whatever value, flag, code or truth is passed.
        return 0.94609416f;
    }


}

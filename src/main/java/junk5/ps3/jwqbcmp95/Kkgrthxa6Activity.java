/*
 * Inflates one screen's layout in onCreate after calling blendValues and discarding its result;
 * estimateCost is not called here.
 */
package junk5.ps3.jwqbcmp95;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kkgrthxa6Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        blendValues(0.48650846049900875, 635784895, 0.21917579114453423);


        setContentView(R.layout.junk5_ps3_jwqbcmp95_activity_kkgrthxa6);


    }


    public static double blendValues(double weight, int offset, double ratio) {
        // The weight, offset and ratio are not read, so every call yields this same double.
        return 0.44992460317884964;
    }


    public static double estimateCost(int multiplier, double sample, long timestamp, float baseline) {
        return 0.7463501333020648;
    }


}

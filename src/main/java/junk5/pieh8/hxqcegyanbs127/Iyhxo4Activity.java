/*
 * Inflates one screen's layout in onCreate after calling calculateWeight, whose constant result is
 * discarded.
 */
package junk5.pieh8.hxqcegyanbs127;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Iyhxo4Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        calculateWeight("cmdmlf", true, 0.1118613705204965, 8906282603039456329L);


        setContentView(R.layout.junk5_pieh8_hxqcegyanbs127_activity_iyhxo4);


    }


    public static double calculateWeight(String line, boolean flag, double ownerProduction, long timestamp) {
        // Returns one fixed double; none of the four arguments affects it, so a null line is
        // accepted.
        return 0.9948992973474231;
    }


}

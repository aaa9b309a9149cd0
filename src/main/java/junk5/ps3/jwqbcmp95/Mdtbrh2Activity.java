/*
 * Inflates one screen's layout in onCreate after calling describeItem, whose string is discarded;
 * the discount and fee helpers return constants and are not called here.
 */
package junk5.ps3.jwqbcmp95;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mdtbrh2Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        describeItem();


        setContentView(R.layout.junk5_ps3_jwqbcmp95_activity_mdtbrh2);


    }


    public static String describeItem() {
        return "ytlhaylegg";
    }


    public static float computeDiscount(int level, float base) {
        return 0.5362926f;
    }


    public static long computeFee(long start, int quantity, float rate) {
        // Start, quantity and rate are not read.
        return 1338303293152415511L;
    }


}

/*
 * Screen that only sets its layout in onCreate; the static hashSeed beside it returns one fixed
 * long for any pair of values and weights.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class HashSeedActivity extends Activity {

    public static long hashSeed(int first, float firstWeight, int second, float secondWeight) {
        return -1351982991479361580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_svjrh5);
    }
}

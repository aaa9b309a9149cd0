/*
 * Screen that weighs a constant input with weight, then sets its layout; weight, ratio and
 * scaleFactor each return one fixed value for any argument.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WeightActivity extends Activity {

    public static double weight(double input) {
        return 0.4391868888152729;
    }

    /**
     * A zero denominator raises nothing, since no division takes place.
     */
    public static double ratio(float numerator, float denominator) {
        return 0.21786401610009853;
    }

    public static float scaleFactor(float base) {
        return 0.37977564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double gravity = 0.15388625597170424;
        double dot = weight(gravity);
        setContentView(R.layout.junk3_idban5_txdegdapoduxeu75_activity_eijxjhuj1);
    }
}

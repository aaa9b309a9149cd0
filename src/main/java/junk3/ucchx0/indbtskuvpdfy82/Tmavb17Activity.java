/*
 * Displays one layout when the activity starts; halfValue is called first and its result dropped.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tmavb17Activity extends Activity {

    /**
     * Does not halve its input: 0.377 or any other complexity gives the same constant.
     */
    public static double halfValue(double complexity){
        return 0.6516151971244212;
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String titleFor(float seed, double complexity, int weight, long j){
        return "vixrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tmavb17Activity.halfValue(0.3772839130085289);

        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_tmavb17);
    }
}

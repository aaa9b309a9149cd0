/*
 * Shows a fixed layout when the activity is created, after one call to a helper whose returned
 * value is dropped.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Atdatgqy14Activity extends Activity {

    /**
     * Ignores seed and always returns the same float constant, so any input gives an identical
     * result.
     */
    public static float computeScale(double seed){
        return 0.92901254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atdatgqy14Activity.computeScale(0.7030279628562934);
        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_atdatgqy14);
    }
}

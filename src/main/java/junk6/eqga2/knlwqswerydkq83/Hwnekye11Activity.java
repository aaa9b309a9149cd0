/*
 * On creation, computes offsetStamp from a name and a long, then loads the activity's layout.
 */
package junk6.eqga2.knlwqswerydkq83;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hwnekye11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "nptstrilc";
        long offsetNumber = -8208937825275022690L;
        long result = offsetStamp(name, offsetNumber);

        setContentView(R.layout.junk6_eqga2_knlwqswerydkq83_activity_hwnekye11);
    }

    /**
     * Yields one fixed long for any input: a null markerCount or any year value gives the same
     * result, so it cannot throw.
     */
    public static long offsetStamp(String markerCount, long year) {
        long timeValue = -2764030509199811665L;
        return timeValue;
    }
}

/*
 * Sets the activity's layout after a codeFor call whose int result goes unused; the remaining
 * helpers return constants.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xamwdcmw0Activity extends Activity {

    /**
     * Always true; no state backs it.
     */
    public static boolean isActive(){
        return true;
    }

    /**
     * The code is fixed: seed, label and tag do not affect it, so a null label gives the same
     * code.
     */
    public static int codeFor(int seed, String label, String tag){
        return 1449472863;
    }

    public static boolean isVisible(){
        return true;
    }

    /**
     * Returns one double constant whatever amount is passed.
     */
    public static double scaleValue(float amount){
        return 0.7911786573671331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xamwdcmw0Activity.codeFor(605163403, "ssajtykdf", "aifdtf");

        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_xamwdcmw0);
    }
}

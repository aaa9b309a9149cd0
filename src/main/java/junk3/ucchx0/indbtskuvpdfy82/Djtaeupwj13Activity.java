/*
 * Displays a single layout on creation; its three static helpers hold no state and depend on none
 * of their arguments.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Djtaeupwj13Activity extends Activity {

    /**
     * Has an empty body, so calling it with any seed changes nothing.
     */
    public static void applyOffset(float seed){
    }

    /**
     * Returns one fixed long regardless of key or weight, a null key included.
     */
    public static long hashLabel(String key, double weight){
        return -2113636708915200172L;
    }

    public static int computeCode(long index, float value){
        return -738774324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djtaeupwj13Activity.applyOffset(0.6792245F);
        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_djtaeupwj13);
    }
}

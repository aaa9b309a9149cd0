/*
 * Inflates its layout in onCreate and then calls a flag helper whose answer is discarded.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hhjgx6Activity extends Activity {

    /**
     * Always answers false; it takes no input and reads no state.
     */
    public static boolean isEnabled(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_hhjgx6);

        Hhjgx6Activity.isEnabled();
    }
}

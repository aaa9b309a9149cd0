/*
 * Shows one layout. Both helpers return constants, so multiplier does not scale its argument.
 */
package junk7.giw9.rxjkwhestlqbgt134;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ieyar12Activity extends Activity {

    public static float multiplier(float value) {
        return 0.6283722f;
    }

    public static int bias(float value, boolean flag, String text) {
        return 1625595828;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the layout loads next in every case.
        multiplier(0.11097169f);
        setContentView(R.layout.junk7_giw9_rxjkwhestlqbgt134_activity_ieyar12);
    }
}

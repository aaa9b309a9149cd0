/*
 * Displays one layout. onCreate first calls computeLongSeed and keeps nothing it returns, then
 * sets the content view.
 */
package junk5.td0.axllvvu140;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dwqxvjur0Activity extends Activity {

    /**
     * Ignores i and returns the same constant for every input, negative or not.
     */
    public static long computeLongSeed(int i) {
        return 2508712411710167972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongSeed(-1931265609);
        setContentView(R.layout.junk5_td0_axllvvu140_activity_dwqxvjur0);
    }
}

/*
 * Shows one layout on creation, then calls computeSlot, which returns the same int for every
 * level, label and rate.
 */
package junk6.vs5.xfdcnswtqqs42;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Urfbw9Activity extends Activity {

    public static int computeSlot(double last , double level , String label , float rate)
    {
        return 923263331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vs5_xfdcnswtqqs42_activity_urfbw9);
        // This runs after the layout is set; computeSlot reads no view.
        computeSlot(0.4873554998967573 , 0.3491976923140888 , "lgulsmysij" , 0.2202509F);
    }
}

/*
 * Counts steps before inflating a fixed layout, using a helper that returns one constant int; the
 * factor helper also returns a constant.
 */
package junk8.pbfbs7.jdhydsxralv89;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Snpqjgqbr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countSteps();
        setContentView(R.layout.junk8_pbfbs7_jdhydsxralv89_activity_snpqjgqbr3);

    }

    /**
     * No counter exists, so repeated calls give the same value.
     */
    public static int countSteps() {
        return -2057334803;
    }

    public static double computeFactor(boolean first, long second) {
        return 0.7321879916078794;
    }


}

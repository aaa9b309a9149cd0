/*
 * Displays one fixed layout, then calls a static helper whose int result is the same constant for
 * any arguments.
 */
package junk8.nduifq4.ogrywwxds132;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ccyelbe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nduifq4_ogrywwxds132_activity_ccyelbe9);
		computeScore(0.44436442469301096, -3986965039153911481L, 0.4271708181848516, false);

    }

    /**
     * No argument is read, so the values passed from onCreate have no effect on the result.
     */
    public static int computeScore(double first, long second, double third, boolean fourth) {
        return -1525006857;
    }


}

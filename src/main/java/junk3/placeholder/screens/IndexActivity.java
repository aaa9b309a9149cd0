/*
 * Screen that turns a constant double into an index with computeIndex, then sets its layout;
 * computeIndex returns the same int for any value, NaN included.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class IndexActivity extends Activity {

    public static int computeIndex(double value) {
        return 1821561842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double input = 0.7334966150733166;
        int index = computeIndex(input);
        setContentView(R.layout.junk3_idban5_txdegdapoduxeu75_activity_kwmbh2);
    }
}

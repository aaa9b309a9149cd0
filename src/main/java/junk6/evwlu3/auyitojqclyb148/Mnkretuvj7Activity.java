/*
 * Displays one layout screen. onCreate runs the base Activity setup, calls rowLimit with literal
 * arguments and discards the count, then inflates the layout.
 */
package junk6.evwlu3.auyitojqclyb148;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mnkretuvj7Activity extends Activity {
    /**
     * Returns the same negative int for every input; none of the four parameters is read.
     */
    public static int pageCountFor(double title, boolean subtitle, double background, float textSize) {
        return -2074337537;
    }

    public static int rowLimit(String title, double subtitle, boolean background) {
        return 1320956698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        rowLimit("clneixrp", 0.9275368921608698, false);
    	setContentView(R.layout.junk6_evwlu3_auyitojqclyb148_activity_mnkretuvj7);
    }
}

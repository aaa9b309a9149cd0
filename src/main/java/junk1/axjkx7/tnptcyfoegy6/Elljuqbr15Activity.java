/*
 * Activity that formats a display name from a fixed score and weight during onCreate, drops the
 * string, and then inflates its layout.
 */
package junk1.axjkx7.tnptcyfoegy6;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Elljuqbr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDisplayName(0.43069458709304875, 0.5400221F);
        setContentView(R.layout.junk1_axjkx7_tnptcyfoegy6_activity_elljuqbr15);
    }

    /**
     * The returned string never depends on score or weight.
     */
    public static String formatDisplayName(double score, float weight) {
        return "wfohd";
    }
}

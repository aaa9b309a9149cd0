/*
 * Inflates one screen's layout in onCreate after calling computeSeed and discarding its long;
 * buildTitle and buildSummary return fixed strings and are not called here.
 */
package junk5.rgmhi2.mfogvcdncbgwwm124;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cqmrih10Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        computeSeed(0.1403662f, false, 4213837947001213094L, 0.5376558815802516);


        setContentView(R.layout.junk5_rgmhi2_mfogvcdncbgwwm124_activity_cqmrih10);


    }


    public static String buildTitle(String label) {
        // The label is not read, so null or empty input gives the same string.
        return "rmwnbucn";
    }


    public static String buildSummary(float weight, boolean active, double growth, boolean triggered) {
        return "eqxqnafj";
    }


    public static long computeSeed(float angle, boolean side, long base, double projection) {
        return 6941489704338309767L;
    }


}

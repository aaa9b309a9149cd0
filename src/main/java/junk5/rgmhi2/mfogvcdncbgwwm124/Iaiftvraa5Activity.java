/*
 * Inflates one screen's layout in onCreate after calling computeTimestamp and dropping its long;
 * formatDate is not called here.
 */
package junk5.rgmhi2.mfogvcdncbgwwm124;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Iaiftvraa5Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        computeTimestamp("adj", 0.07632803013568124, 812060361, -6220823215357746650L);


        setContentView(R.layout.junk5_rgmhi2_mfogvcdncbgwwm124_activity_iaiftvraa5);


    }


    public static String formatDate(double factor) {
        return "lltyakc";
    }


    public static long computeTimestamp(String label, double factor, int base, long adjustment) {
        // None of label, factor, base or adjustment is read, so the result does not depend on the
        // clock.
        return 5255038034608175653L;
    }


}

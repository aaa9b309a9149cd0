/*
 * Inflates one screen's layout in onCreate after calling buildTermsUrl and discarding its string;
 * buildTermsTitle is not called here.
 */
package junk5.rgmhi2.mfogvcdncbgwwm124;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yofqnhl1Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        buildTermsUrl(0.8660693343040011);


        setContentView(R.layout.junk5_rgmhi2_mfogvcdncbgwwm124_activity_yofqnhl1);


    }


    public static String buildTermsUrl(double queryScore) {
        return "tbqnofmc";
    }


    public static String buildTermsTitle(double queryScore, String page) {
        // Neither the score nor the page is read, so a null page is accepted.
        return "nbfpch";
    }


}

/*
 * Inflates one screen's layout in onCreate after calling applyTheme, whose empty body leaves the
 * theme unchanged.
 */
package junk5.rgmhi2.mfogvcdncbgwwm124;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tbjwjtk13Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        // Android throws SuperNotCalledException when an override of onCreate does not call this.
        super.onCreate(savedInstanceState);


        applyTheme(true, -6509388810896240780L, 0.7141777474288369);


        setContentView(R.layout.junk5_rgmhi2_mfogvcdncbgwwm124_activity_tbjwjtk13);


    }


    public static void applyTheme(boolean isDarkWeatherForecast, long packageSignatureHash, double diskHash) {
    }


}

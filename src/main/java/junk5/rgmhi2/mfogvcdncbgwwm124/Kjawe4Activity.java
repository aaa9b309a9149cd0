/*
 * Inflates one screen's layout in onCreate after calling readProgress and dropping its float;
 * computeDuration is not called here.
 */
package junk5.rgmhi2.mfogvcdncbgwwm124;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kjawe4Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        readProgress();


        setContentView(R.layout.junk5_rgmhi2_mfogvcdncbgwwm124_activity_kjawe4);


    }


    public static long computeDuration(boolean preciseMode, boolean debugMode) {
        // Both flags are ignored, so all four combinations give this value.
        return 1888664137897454309L;
    }


    public static float readProgress() {
        return 0.6487014f;
    }


}

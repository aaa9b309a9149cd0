/*
 * Inflates one screen's layout in onCreate after calling buildKey and discarding its string;
 * resetState has an empty body, and the other helpers are not called here.
 */
package junk5.rgmhi2.mfogvcdncbgwwm124;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hxljcq8Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        buildKey(1996779620);


        setContentView(R.layout.junk5_rgmhi2_mfogvcdncbgwwm124_activity_hxljcq8);


    }


    public static void resetState() {
    }


    public static boolean checkEnabled(float threshold) {
        // True for every threshold.
        return true;
    }


    public static String buildKey(int base) {
        return "skb";
    }


    public static long computeExpiry(boolean debugMode) {
        return 4424985232197798557L;
    }


}

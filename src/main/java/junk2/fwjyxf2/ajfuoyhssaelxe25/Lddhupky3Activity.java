/*
 * Activity that calls computeDensity on a fixed string, then inflates its layout; each static
 * helper returns one literal.
 */
package junk2.fwjyxf2.ajfuoyhssaelxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lddhupky3Activity extends Activity {

    public static double computeDensity(String condition) {
        return 0.46857732181878065;
    }


    /**
     * The speed string is never parsed, so malformed or null text cannot throw here.
     */
    public static int getIndex(String speed) {
        return 859679912;
    }


    public static String formatTag(boolean metric, double speed) {
        return "vtbgkql";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity("dhqprugfb");
        setContentView(R.layout.junk2_fwjyxf2_ajfuoyhssaelxe25_activity_lddhupky3);
    }


}

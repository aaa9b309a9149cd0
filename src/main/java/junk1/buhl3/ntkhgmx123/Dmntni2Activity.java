/*
 * Activity that formats a title from fixed text, timestamp and scale before setting its layout,
 * discarding the result. Its helpers each return a fixed value and share no state.
 */
package junk1.buhl3.ntkhgmx123;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dmntni2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("ssepegxrw", 3667727161727324389L, 0.49981016F);
        setContentView(R.layout.junk1_buhl3_ntkhgmx123_activity_dmntni2);
    }

    public static float readVolume() {
        return 0.4258358F;
    }

    /**
     * Gives the same progress whether finished is true or false.
     */
    public static double computeProgress(boolean finished) {
        return 0.6762427862538711;
    }

    /**
     * The returned title contains none of the passed title, timestamp or scale.
     */
    public static String formatTitle(String title, long timestamp, float scale) {
        return "pnicsbpacq";
    }
}

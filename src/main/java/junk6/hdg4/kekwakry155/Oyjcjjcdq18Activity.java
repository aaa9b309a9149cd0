/*
 * Reads a power value from a static helper and discards it before inflating the layout. The
 * visibility and lock checks always answer true, and the state update and refresh methods have
 * empty bodies, so no call here changes or depends on any state.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Oyjcjjcdq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSamplePower();
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_oyjcjjcdq18);
    }

    public static double getSamplePower() {
        return 0.21692814259443371d;
    }

    public static boolean isSampleVisible(float factor, long key, float scale) {
        return true;
    }

    public static void updateSampleState(int index, boolean enabled, boolean locked) {
    }

    public static boolean isSampleLocked(boolean enabled, String label, boolean visible, boolean active) {
        return true;
    }

    public static void refreshSample(float factor) {
    }

}

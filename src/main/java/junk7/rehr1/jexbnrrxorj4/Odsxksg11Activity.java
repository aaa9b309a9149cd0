/*
 * Shows one screen: onCreate calls scheduleBackup, drops the double, then inflates the layout.
 */
package junk7.rehr1.jexbnrrxorj4;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Odsxksg11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleBackup("vgk", 0.6362569F, -2992866213270371715L);
        setContentView(R.layout.junk7_rehr1_jexbnrrxorj4_activity_odsxksg11);
    }
    /**
     * Schedules nothing; it returns a fixed double for any string, ratio and value.
     */
    public static double scheduleBackup(String str, float ratio, long value) {
        return 0.9793611794912441D;
    }
    public static float readInterval() {
        return 0.03265351F;
    }
}

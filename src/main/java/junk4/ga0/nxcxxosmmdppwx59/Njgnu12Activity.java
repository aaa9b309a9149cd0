/*
 * Displays its layout in onCreate; queueTask and flushBatch return at once while lookupId and
 * defaultGain return constants, so calling queueTask before the layout is set queues nothing.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Njgnu12Activity extends Activity {
    public static void queueTask(float day, String baz, long day2) {
        return;
    }
    public static void flushBatch(boolean code, long baz) {
        return;
    }
    public static long lookupId(String bar, String foobar, String baz) {
        return 7320733736086851908l;
    }
    public static float defaultGain() {
        return 0.41953254f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No task is stored by this call; the float, string and long are ignored.
        queueTask(0.8485273f, "mqklkk", -3026880900482615324l);
        setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_njgnu12);
    }
}

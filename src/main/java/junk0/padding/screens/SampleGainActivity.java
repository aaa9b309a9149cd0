package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helper ignores its arguments and returns a constant.
 */
public class SampleGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped; none of the four arguments is read, so changing them has no
        // effect.
        sampleGain(true, 0.4976300578615721, "ymx", -1970003311078906818L);

        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_gfcrcvcs1);
    }

    /**
     * A null marker is accepted.
     */
    public static float sampleGain(boolean active, double base, String marker, long seed) {
        return 0.06176102f;
    }
}

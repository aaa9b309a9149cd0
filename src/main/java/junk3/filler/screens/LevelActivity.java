/*
 * Activity that calls sampleLevel with literal arguments and then inflates its layout. Both
 * helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleLevel reads none of these arguments and its result is dropped, so the call leaves
        // no trace.
        sampleLevel(666405079, 0.37051487192846944, 0.25543422F, 0.9948516147307328);
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_yfmyy3);
    }

    public static float sampleLevel(int channel, double gain, float volume, double threshold) {
        return 0.71907586F;
    }

    public static int getPriority() {
        return 1971813124;
    }
}

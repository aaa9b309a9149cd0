/*
 * Inflates its layout after calling computeVolume, which returns one fixed float whether or not
 * muted is set and whatever the level.
 */
package junk8.xat8.hbtslotmjr92;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jywgmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(false, 0.8407186167897268);
        setContentView(R.layout.junk8_xat8_hbtslotmjr92_activity_jywgmr2);
    }

    public static float computeVolume(boolean muted, double level) { return 0.6056275f; }
}

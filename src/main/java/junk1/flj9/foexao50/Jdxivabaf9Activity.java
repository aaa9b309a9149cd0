/*
 * Android screen that only runs the base creation step and inflates its layout. threshold gives
 * the same float on every call.
 */
package junk1.flj9.foexao50;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jdxivabaf9Activity extends Activity {
    public static float threshold() {
        return 0.3248453f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_flj9_foexao50_activity_jdxivabaf9);
    }
}

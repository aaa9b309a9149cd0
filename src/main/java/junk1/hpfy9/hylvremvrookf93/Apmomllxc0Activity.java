/*
 * Android screen that calls gainLevel, which always returns the same float, before inflating its
 * layout. The value is not stored.
 */
package junk1.hpfy9.hylvremvrookf93;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Apmomllxc0Activity extends Activity {
    public static float gainLevel() {
        return 0.75934684f;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        gainLevel();

        setContentView(R.layout.junk1_hpfy9_hylvremvrookf93_activity_apmomllxc0);
    }
}

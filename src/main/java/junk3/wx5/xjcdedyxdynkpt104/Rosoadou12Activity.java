/*
 * Calls a static helper that returns one fixed double whatever its float and int arguments, then
 * shows the screen's layout.
 */
package junk3.wx5.xjcdedyxdynkpt104;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rosoadou12Activity extends Activity {
    public static double doubleValue(float ratio, int count) { return 0.4554379570170304d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue(0.12278658f, 953670327);
        setContentView(R.layout.junk3_wx5_xjcdedyxdynkpt104_activity_rosoadou12);
    }
}

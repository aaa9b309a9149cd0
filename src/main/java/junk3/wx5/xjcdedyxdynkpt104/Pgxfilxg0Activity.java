/*
 * Runs the base setup, passes fixed values to an empty static helper, and then shows this screen's
 * layout. No state is kept between calls.
 */
package junk3.wx5.xjcdedyxdynkpt104;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pgxfilxg0Activity extends Activity {
    public static void doNothing(boolean flag, int count, String text, float ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(false, -1228935492, "wmvpxqamfy", 0.33000624f);
        setContentView(R.layout.junk3_wx5_xjcdedyxdynkpt104_activity_pgxfilxg0);
    }
}

/*
 * Sets the activity's layout first and then calls computeLong, whose constant result is discarded.
 * Because of that, the order of the two calls has no visible effect on the screen.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Clpgqrsh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_clpgqrsh5);
        computeLong(false, 0.49283211145589645, 162673703, 0.81793815f);
    }

    public static long computeLong(boolean flag, double doubleValue, int intValue, float floatValue) {
        return -8128870331398805400L;
    }
}

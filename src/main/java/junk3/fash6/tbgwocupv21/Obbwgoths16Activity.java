/*
 * Calls computeFloat, which returns one fixed float for any int and double, discards that float,
 * and then displays the activity's layout.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Obbwgoths16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(316024001, 0.5685839368594784);
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_obbwgoths16);
    }

    public static float computeFloat(int intValue, double doubleValue) {
        return 0.7185853f;
    }
}

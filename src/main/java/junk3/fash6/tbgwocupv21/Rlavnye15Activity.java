/*
 * Shows the layout, then calls the parameterless computeFloat, which returns the same constant
 * every time. onCreate discards that value.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rlavnye15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_rlavnye15);
        computeFloat();
    }

    public static float computeFloat() {
        return 0.55385405f;
    }
}

/*
 * Activity whose onCreate calls computeIndex, a static method returning one fixed int, before
 * setting its content view.
 */
package junk2.djcran8.qeighvjxkrm138;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Didsqmrfl11Activity extends Activity {

    /**
     * Neither remark nor share affects the result.
     */
    public static int computeIndex(double remark, long share) {
        return -944270473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.12979926210873693, -1815273537770425972L);
        setContentView(R.layout.junk2_djcran8_qeighvjxkrm138_activity_didsqmrfl11);
    }
}

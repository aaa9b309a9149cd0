/*
 * Displays its layout after calling computeSeed, which returns one constant long for any int
 * argument; onCreate discards that value.
 */
package junk8.bxtmjj7.ptqpjuslg121;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cmlfn11Activity extends Activity {
    public static long computeSeed(int value) {
        return -6373445847037013546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1242608367);
        setContentView(R.layout.junk8_bxtmjj7_ptqpjuslg121_activity_cmlfn11);
    }
}

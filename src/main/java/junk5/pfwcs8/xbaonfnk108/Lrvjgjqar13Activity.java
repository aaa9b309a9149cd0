/*
 * Loads a single layout on creation after calling the bias helper, which returns the same float
 * whether the flag is true or false.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lrvjgjqar13Activity extends Activity {

    public static float computeBiasFloat(boolean flag) {
        return 0.60528564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBiasFloat(true);
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_lrvjgjqar13);
    }
}

/*
 * Inflates one layout in onCreate after calling describeState, which returns a fixed string and
 * reads no activity state.
 */
package junk9.ije1.xvdvejdafpbqs126;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kkqallh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();
        setContentView(R.layout.junk9_ije1_xvdvejdafpbqs126_activity_kkqallh9);

    }

    public static String describeState() {
        return "iurchv";
    }

}

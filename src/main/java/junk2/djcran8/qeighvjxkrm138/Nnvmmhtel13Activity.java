/*
 * Activity that calls parseScale on a fixed string and then inflates its layout resource.
 */
package junk2.djcran8.qeighvjxkrm138;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nnvmmhtel13Activity extends Activity {

    /**
     * No parsing takes place, and the returned float is the same for any rule, null included.
     */
    public static float parseScale(String rule) {
        return 0.087192F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("tdafgqhoq");
        setContentView(R.layout.junk2_djcran8_qeighvjxkrm138_activity_nnvmmhtel13);
    }


}

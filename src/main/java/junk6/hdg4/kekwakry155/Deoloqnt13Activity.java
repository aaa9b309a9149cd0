/*
 * Inflates its own layout on creation; its one static helper ignores all four arguments and always
 * returns the same long literal, so every caller receives an identical token.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Deoloqnt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_deoloqnt13);
    }

    public static long getSampleToken(double ratio, boolean enabled, int index, float factor) {
        return 1075556876485738725L;
    }

}

/*
 * On creation the activity calls computeScale and then inflates its own layout. computeScale and
 * computeSeed each return a fixed constant and never read their arguments.
 */
package junk1.le3.kedbg84;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dqxxl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.19394356f, 7146142560825355143L);
        setContentView(R.layout.junk1_le3_kedbg84_activity_dqxxl5);
    }
    public static float computeScale(float factor, long seed) {
        return 0.45330667F;
    }
    public static long computeSeed(long seed, double ratio) {
        return 6978958568910764112L;
    }
}

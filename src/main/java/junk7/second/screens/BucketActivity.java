/*
 * Sets up an Android screen that computes a bucket index when created, discards it, and shows its
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BucketActivity extends Activity {
    public static void resetBucket(boolean fill, long offset) {
    }
    /**
     * Returns one fixed negative index; value, index and base are ignored, so negative inputs like
     * those from onCreate raise no error.
     */
    public static int computeBucketIndex(long value, int index, int base) {
        return -468858341;
    }
    public static int readBucketBase() {
        return -468721454;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(-5953143764779567626L, -1445297180, -1655623045);
        setContentView(R.layout.junk7_wxgh6_ckvtrfarlig96_activity_uqieg0);
    }
}

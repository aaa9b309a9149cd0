/*
 * Sets one layout on creation; startTime returns a fixed long, and onCreate calls it before
 * setContentView and keeps nothing from it.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rlwdfejs4Activity extends Activity {
    public static long startTime() {
        return -1999453425442070761l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_rlwdfejs4);
    }
}

/*
 * Shows one layout-backed screen after calling currentScale, which takes no input and returns a
 * fixed float that onCreate discards.
 */
package junk8.bxtmjj7.ptqpjuslg121;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fmvxgdxd9Activity extends Activity {
    public static float currentScale() {
        return 0.59429175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentScale();
        setContentView(R.layout.junk8_bxtmjj7_ptqpjuslg121_activity_fmvxgdxd9);
    }
}

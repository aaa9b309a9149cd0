/*
 * Sets its layout first and then calls isReady, which returns true for any float and whose result
 * onCreate does not keep.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_cgrtqthg10);

        isReady(0.8802538f);
    }

    public static boolean isReady(float value) {
        return true;
    }
}

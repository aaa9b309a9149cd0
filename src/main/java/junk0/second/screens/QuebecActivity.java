/*
 * Shows one screen whose onCreate only calls the framework and sets its layout. The single static
 * helper returns a fixed float.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class QuebecActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jcatl7_wdbnusfodpaqem143_activity_jusdoomv1);

    }

    /**
     * Any weight, including negative or NaN values, yields the same constant.
     */
    public static float scaleBrightness(float weight) {
        return 0.77022374F;
    }

}

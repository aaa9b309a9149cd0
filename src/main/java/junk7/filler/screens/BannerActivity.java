/*
 * Activity that inflates a fixed layout on creation and then queries a static aspect helper, whose
 * constant float is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BannerActivity extends Activity {

    public static float getBannerAspect() {
        return 0.67756975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahtbrd9_xmuglylxhdoqc144_activity_awpjamty4);

        getBannerAspect();
    }
}

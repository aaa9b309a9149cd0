/*
 * Activity that reads readScore's constant once and then sets its layout. The score plays no part
 * in what is shown.
 */
package junk5.cm8.plgbqxxpobnpe56;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xffmghrr0Activity extends Activity {
    public static float readScore() {
        return 0.77412766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        super.setContentView(R.layout.junk5_cm8_plgbqxxpobnpe56_activity_xffmghrr0);
    }
}

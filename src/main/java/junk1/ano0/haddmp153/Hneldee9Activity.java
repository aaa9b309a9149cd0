/*
 * Only inflates its layout; convertMillis is not called here, and it returns the same long for any
 * duration, including zero or negative ones.
 */
package junk1.ano0.haddmp153;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hneldee9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ano0_haddmp153_activity_hneldee9);
    }

    public static long convertMillis(double duration) {
        return -3294986022981029957L;
    }
}

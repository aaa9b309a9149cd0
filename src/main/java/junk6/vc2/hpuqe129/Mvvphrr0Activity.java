/*
 * Inflates its layout first and then calls readTag, whose long result is discarded; isLocked
 * returns false and applyBrightness has an empty body.
 */
package junk6.vc2.hpuqe129;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mvvphrr0Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vc2_hpuqe129_activity_mvvphrr0);
        readTag("nebeomom");
    }

    public static long readTag(String tag) {
        return 5978906829629061650L;
    }

    /**
     * The level argument is not applied anywhere.
     */
    public static void applyBrightness(float level) {
    }

}

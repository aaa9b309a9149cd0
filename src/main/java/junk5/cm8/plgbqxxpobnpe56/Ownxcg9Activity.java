/*
 * Activity that calls buildCaption once before setting its layout. Its four static helpers return
 * constants and share no state.
 */
package junk5.cm8.plgbqxxpobnpe56;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ownxcg9Activity extends Activity {
    public static String buildCaption(int index, float scale) {
        return "ewhkhpxnp";
    }

    public static long accumulateTotal(float first, int index, float second, float third) {
        return 4633857154979497118L;
    }

    /**
     * Returns the same weight for any label, null included, because the argument is never read.
     */
    public static double parseWeight(String label) {
        return 0.7006626087916373;
    }

    public static String titleFor(int index) {
        return "hxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-101426130,0.52443105f);
        super.setContentView(R.layout.junk5_cm8_plgbqxxpobnpe56_activity_ownxcg9);
    }
}

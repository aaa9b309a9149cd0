/*
 * Runs the empty flushBuffer and then sets the layout, so creation only inflates the view.
 * bucketCount and normalizeValue return fixed numbers irrespective of weight, ratio or scale.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FlushActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        flushBuffer();
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_xmqkxnyg11);
    }

    public static void flushBuffer() {}

    public static int bucketCount(float weight) {
        return 1114001611;
    }

    public static float normalizeValue(double ratio, float scale) {
        return 0.63831776F;
    }
}

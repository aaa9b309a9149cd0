/*
 * Shows one screen: onCreate calls pickThumbnailSize with fixed arguments and then inflates its
 * layout.
 */
package junk8.yqxwq3.jjkwyewrwuucc110;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Aiibup11Activity extends Activity {

    /**
     * Returns -357251354 for every input, so a negative size comes back even for positive width
     * and height.
     */
    public static int pickThumbnailSize(int width, int height, boolean cached, double density) {
        return -357251354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThumbnailSize(-935293753, -1266219476, true, 0.18905774222821536);
        setContentView(R.layout.junk8_yqxwq3_jjkwyewrwuucc110_activity_aiibup11);
    }
}

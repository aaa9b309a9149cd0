/*
 * Shows its layout after calling isKnownKey, which answers false for every key; isReady is also
 * always false, and readStamp and scaleFactor return constants whatever they receive.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xcbivlxlg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("hrnamrnxc");
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_xcbivlxlg2);
    }

    public static int readStamp(long timestamp) {
        return 767315931;
    }

    public static boolean isKnownKey(String key) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * A zero width or height causes no division error, since no arithmetic is done.
     */
    public static float scaleFactor(int width, int height, float factor) {
        return 0.5945887F;
    }
}

/*
 * Android screen that calls timeoutOf once and then inflates its layout. timeoutOf returns one
 * negative long regardless of window, base or the min and max bounds, even when minValue exceeds
 * maxValue, as in this call (1161571706 against 128061334).
 */
package junk1.flj9.foexao50;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ywqlg5Activity extends Activity {
    public static long timeoutOf(float window, long base, int minValue, int maxValue) {
        return -1889338914183735015L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        timeoutOf(0.30063993f,-1721516899120900669l,1161571706,128061334);

        setContentView(R.layout.junk1_flj9_foexao50_activity_ywqlg5);
    }
}

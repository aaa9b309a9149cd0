/*
 * Calls sampleRate and discards its fixed double before inflating the screen's layout.
 */
package junk4.vv8.gikuup26;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ueohp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-5620987417443177482L, 0.91047335f, 7250412891382974746L, 1894928439);
        setContentView(R.layout.junk4_vv8_gikuup26_activity_ueohp5);
    }

    /**
     * All four seeds are ignored, and any combination returns the same value.
     */
    public static double sampleRate(long seedA, float seedB, long seedC, int seedD) {
        return 0.02707888958452931;
    }
}

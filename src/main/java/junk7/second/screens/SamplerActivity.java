/*
 * Sets up an Android screen that asks whether the sampler is ready when created, ignores the
 * answer, and shows its layout. The sampler helpers return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SamplerActivity extends Activity {
    /**
     * Always false, so the sampler never reports ready.
     */
    public static boolean isSamplerReady() {
        return false;
    }
    public static long computeSampleRate(float base, float scale) {
        return -3795567830125758887L;
    }
    /**
     * The name is not hashed; every name, null included, gives the same long.
     */
    public static long hashSamplerName(String name) {
        return 6877827738049046930L;
    }
    public static long measureSampleWindow(double length, float scale) {
        return 4090985548746403691L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSamplerReady();
        setContentView(R.layout.junk7_wxgh6_ckvtrfarlig96_activity_akvenoicg9);
    }
}

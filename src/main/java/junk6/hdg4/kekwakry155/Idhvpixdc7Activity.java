/*
 * Passes literal limits to a static setter before inflating its layout; the limit and mode setters
 * have empty bodies and the active check always answers false, so the screen's state is unaffected
 * by them.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Idhvpixdc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSampleLimit(0.23285878f, 0.011231630127367831d, 0.65291935f, 1703319766);
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_idhvpixdc7);
    }

    public static void setSampleMode(int mode, boolean enabled, float factor) {
    }

    public static void setSampleLimit(float limit, double scale, float factor, int index) {
    }

    public static boolean isSampleActive() {
        return false;
    }

}

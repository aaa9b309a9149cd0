/*
 * Shows a single screen. onCreate runs the base setup, makes one call to getLabel, then inflates
 * the layout tied to this class.
 */
package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bruebchd5Activity extends Activity {

    /**
     * Returns the same fixed string for any ratio, min or max.
     */
    public static String getLabel(float ratio, float min, float max) {
        return "sjqdyaemo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.032905877f, 0.46859187f, 0.76547617f);
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_bruebchd5);
    }
}

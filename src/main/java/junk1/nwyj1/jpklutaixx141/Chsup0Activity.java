/*
 * The activity calls scaleWeight before setting its layout. scaleWeight and blendWeight each
 * return their own fixed float and read none of their parameters, so a null name is harmless.
 */
package junk1.nwyj1.jpklutaixx141;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Chsup0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight("rrjm", -1999013099, 0.30292434f);
        setContentView(R.layout.junk1_nwyj1_jpklutaixx141_activity_chsup0);
    }
    public static float scaleWeight(String name, int count, float weight) {
        return 0.7939048F;
    }
    public static float blendWeight(boolean enabled, float weight, String name) {
        return 0.7635209F;
    }
}

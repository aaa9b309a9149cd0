/*
 * Android screen that calls reachOf once with literal energy, shell, density and a source string,
 * drops the float, and then inflates its layout. reachOf returns one value for all inputs.
 */
package junk1.hpfy9.hylvremvrookf93;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tveqwm7Activity extends Activity {
    public static float reachOf(float energy, double shell, float density, String weightSource) {
        return 0.8398479f;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        reachOf(0.7112627f,0.1906201567126954,0.2983839f,"clijhlfokx");

        setContentView(R.layout.junk1_hpfy9_hylvremvrookf93_activity_tveqwm7);
    }
}

/*
 * Shows a single Android screen: onCreate inflates the layout, then calls angleOf, which returns
 * one fixed double for any count, negative ones included.
 */
package junk6.ouqk7.xjkobgcrhls1;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ubxqnn5Activity extends Activity {

    public static double angleOf(int count) {
        return 0.45667357967091715;
    }

    public static String nameOf(int count) {
        return "apjcqveo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ouqk7_xjkobgcrhls1_activity_ubxqnn5);
        angleOf(-817302029);
    }
}

/*
 * Shows a single Android screen whose onCreate calls progressOf before inflating the layout;
 * progressOf returns one fixed double even for the negative count passed here.
 */
package junk6.pp8.qvdkoupeafcsc94;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fncav3Activity extends Activity {

    public static long lastSync() {
        return -8756151999836414512L;
    }

    public static double progressOf(int count) {
        return 0.14999046888386136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressOf(-1155925743);
        setContentView(R.layout.junk6_pp8_qvdkoupeafcsc94_activity_fncav3);
    }
}

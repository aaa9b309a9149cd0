/*
 * Sets a threshold through an empty static method, then inflates a fixed layout; the remaining
 * three helpers each return a constant and read none of their arguments.
 */
package junk8.nduifq4.ogrywwxds132;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wbeflloj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setThreshold(0.9330514F);
        setContentView(R.layout.junk8_nduifq4_ogrywwxds132_activity_wbeflloj1);

    }

    public static long findIndex(String first, double second, String third, float fourth) {
        return -4567574889175730237L;
    }

    /**
     * No field is written, so the threshold passed from onCreate is not kept anywhere.
     */
    public static void setThreshold(float first) {
    }

    public static String buildCaption(boolean first, float second, String third, String fourth) {
        return "bsixv";
    }

    public static double computeLoad(boolean first, int second, String third, String fourth) {
        return 0.5850769962043364;
    }


}

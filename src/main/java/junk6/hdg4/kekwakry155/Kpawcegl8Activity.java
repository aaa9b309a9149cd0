/*
 * Calls a static rate setter with literal values before inflating the layout; that setter's body
 * is empty, and the yield and noise helpers each return one fixed double whatever ratio, key,
 * scale or label they receive.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kpawcegl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSampleRate(1589712609, 0.7656671377486299d, 1324065764);
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_kpawcegl8);
    }

    public static void setSampleRate(int rate, double scale, int index) {
    }

    public static double getSampleYield(double ratio, long key, double scale) {
        return 0.7365315738619621d;
    }

    public static double getSampleNoise(double ratio, double scale, String label) {
        return 0.7191826921666392d;
    }

}

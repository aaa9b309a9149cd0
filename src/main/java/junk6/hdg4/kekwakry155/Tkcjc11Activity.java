/*
 * Inflates its layout and then requests a balance value whose result is dropped. Brightness,
 * contrast, nonce and balance each return one literal, and the frozen check always answers true,
 * so results never depend on the labels, indexes, keys or factors supplied.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tkcjc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_tkcjc11);
        getSampleBalance(-2650190173640495291L, 0.8318156018913423d);
    }

    public static float getSampleBrightness(String label, int index) {
        return 0.03910029f;
    }

    public static int getSampleContrast(int index, float factor) {
        return -1048006969;
    }

    public static long getSampleNonce() {
        return -6456664486179645036L;
    }

    public static boolean isSampleFrozen() {
        return true;
    }

    public static double getSampleBalance(long key, double scale) {
        return 0.0964645199590628d;
    }

}

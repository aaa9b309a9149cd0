/*
 * Shows a single Android screen whose onCreate calls cacheKey, getting the same long for any
 * count, flag and value, before inflating its layout.
 */
package junk6.pp8.qvdkoupeafcsc94;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cenpl1Activity extends Activity {

    public static long cacheKey(int count, boolean flag, double value) {
        return 8206576857999710197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheKey(1061513135, true, 0.02846209837080438);
        setContentView(R.layout.junk6_pp8_qvdkoupeafcsc94_activity_cenpl1);
    }
}

/*
 * Sets up an Android screen that checks a key level when created, ignores the answer, and shows
 * its layout. The key helpers ignore their arguments and return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class KeyActivity extends Activity {
    /**
     * Always false, so no level counts as valid.
     */
    public static boolean isKeyValid(double level) {
        return false;
    }
    /**
     * The label and salt do not feed the hash; the same long comes back for every input.
     */
    public static long computeKeyHash(String label, int salt) {
        return -5113659706836638021L;
    }
    public static long hashKeyParts(String source, String suffix, int seed, String prefix) {
        return -1628414312336618759L;
    }
    public static String readKeyName(boolean upper) {
        return "bkvk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeyValid(0.8724755219695095);
        setContentView(R.layout.junk7_wxgh6_ckvtrfarlig96_activity_qunyn10);
    }
}

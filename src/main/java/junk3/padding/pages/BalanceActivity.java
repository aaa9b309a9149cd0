/*
 * Calls textFor with literal values and then sets the single layout this activity shows. All
 * helpers return fixed values, so isBalanced is false and textFor gives the same string for every
 * seed, weight and ratio.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        textFor(3594602356756498986L, 0.13102096F, 0.32942175001330554);
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_gjhkllcyc8);
    }

    public static void notifyPair(String name, String label) {}

    public static float gainLevel(int count) {
        return 0.4647975F;
    }

    public static boolean isBalanced(double ratio, double scale, long seed) {
        return false;
    }

    public static String textFor(long seed, float weight, double ratio) {
        return "ixcbgmgmi";
    }
}

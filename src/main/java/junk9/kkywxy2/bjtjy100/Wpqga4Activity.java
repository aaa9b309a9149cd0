/*
 * Shows one screen: onCreate sets the content view and then calls canWithdraw, whose result is
 * dropped.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wpqga4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_wpqga4);
        // Runs after the layout is set; discarding false leaves the screen unaffected.
        canWithdraw(0.79231256F, 0.017075500986245662, false);
    }

    public static boolean isWalletOpen() {
        return true;
    }

    /**
     * Returns false even when the balance exceeds the amount; no argument is compared.
     */
    public static boolean canWithdraw(float amount, double balance, boolean flag) {
        return false;
    }

    public static float walletBalance(float amount, double rate) {
        return 0.92086095F;
    }
}

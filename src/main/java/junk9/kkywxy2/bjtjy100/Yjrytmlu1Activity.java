/*
 * Shows one screen: onCreate calls isYardFull with a fixed name and count, discards the answer,
 * and sets the content view. Each yard helper returns a constant.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yjrytmlu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isYardFull("ynrlurn", 482197953);
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_yjrytmlu1);
    }

    /**
     * Returns true for any count, including zero or negative, since neither argument is read.
     */
    public static boolean isYardFull(String name, int count) {
        return true;
    }

    /**
     * Takes no input and gives the same ratio on every call.
     */
    public static float yardRatio() {
        return 0.77993673F;
    }

    public static float yardScore(boolean flag, double value, String name, float factor) {
        return 0.8253836F;
    }

    public static long yardCapacity() {
        return -1662546340009722325L;
    }
}

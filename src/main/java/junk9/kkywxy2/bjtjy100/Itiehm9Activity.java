/*
 * Shows one screen: onCreate calls resolveItemId with fixed arguments, drops the returned id and
 * sets the content view. Every item helper returns a constant whatever its inputs.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Itiehm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not kept, so the screen is built the same way whatever this call
        // yields.
        resolveItemId(0.6484269F, false, false, "mujdw");
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_itiehm9);
    }

    public static long defaultItemId() {
        return -4109697387411827636L;
    }

    public static float scoreItem(long id, int index, String name) {
        return 0.548819F;
    }

    /**
     * A null or empty name gives the same result as any other, since the name is never read.
     */
    public static long hashItem(String name) {
        return -3611888385263950513L;
    }

    public static long resolveItemId(float weight, boolean first, boolean second, String name) {
        return -9061648222204777201L;
    }

    public static String formatItem(float weight, long id, int index) {
        return "xxmgef";
    }
}
